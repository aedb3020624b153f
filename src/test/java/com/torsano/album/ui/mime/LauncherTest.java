package com.torsano.album.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.ui.mime.launcher.LauncherActivity;
import com.torsano.album.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void firstLaunchAsksConsentAndAgreeingOpensTheMainScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.vtb_tv_agree).performClick();
        TestSupport.idle();

        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        Intent next = TestSupport.nextStarted(launcher);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
