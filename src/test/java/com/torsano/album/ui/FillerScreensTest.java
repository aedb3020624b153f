/*
 * Reads the app's own manifest through the package manager and opens every activity under
 * com.torsano.album.ui that is outside a mime package. Each must put a LinearLayout as its first
 * content view with a shown, non-empty TextView as that layout's first child. The final count pins
 * how many such activities the manifest declares, so adding or removing one fails the test.
 */
package com.torsano.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityInTheManifestShowsItsText() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("com.lhzzbl.yyx", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.torsano.album.ui.") || info.name.contains(".mime.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            LinearLayout root = (LinearLayout) content.getChildAt(0);
            TextView text = (TextView) root.getChildAt(0);
            // The activity name is the assertion message, so a failure says which screen broke.
            assertTrue(info.name, text.isShown());
            assertFalse(info.name, text.getText().toString().isEmpty());
            opened++;
        }
        assertEquals(58, opened);
    }
}
