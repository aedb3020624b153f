/*
 * Opens the main screen's second tab, finds its TwoMainFragment by type and clicks its template
 * button, checking which frame resource the started Camera02Activity intent carries under ImageBg
 * for the current ViewPager page. The second test starts Camera02Activity directly with a frame
 * and clicks each control, reading both the CameraView's state and, through icon, the resource
 * each ImageView was last given.
 */
package com.torsano.album.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.lhzzbl.yyx.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.NoFilter;
import com.torsano.album.TestSupport;
import com.torsano.album.ui.mime.main.MainActivity;
import com.torsano.album.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tab two's frame templates and the camera screen they open.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateCameraTest {

    /**
     * The drawable's source resource id lets assertions compare R.mipmap ids instead of pixels.
     */
    private static int icon(Camera02Activity camera, int id) {
        return shadowOf(((ImageView) camera.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theChosenTemplatePassesItsFrameToTheCamera() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        TestSupport.idle();
        // The camera permission is granted before the template click, and the test then expects
        // the camera intent to be the next started activity.
        TestSupport.grant(Manifest.permission.CAMERA);
        // Looking the fragment up by type keeps the test independent of where the tab two fragment
        // sits in the manager's list.
        View tabTwo = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoMainFragment).findFirst().get().requireView();

        tabTwo.findViewById(R.id.con_01).performClick();
        Intent camera = TestSupport.nextStarted(main);
        assertEquals(Camera02Activity.class.getName(), camera.getComponent().getClassName());
        // On the ViewPager's starting page the template sends ic_camera_02.
        assertEquals(R.mipmap.ic_camera_02, camera.getIntExtra("ImageBg", 0));

        ((ViewPager) tabTwo.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        tabTwo.findViewById(R.id.con_01).performClick();
        assertEquals(R.mipmap.ic_camera_04, TestSupport.nextStarted(main).getIntExtra("ImageBg", 0));
    }

    @Test
    public void eachCameraToggleSwitchesItsStateAndIcon() {
        Intent intent = new Intent(TestSupport.app(), Camera02Activity.class).putExtra("ImageBg", R.mipmap.ic_camera_03);
        Camera02Activity camera = Robolectric.buildActivity(Camera02Activity.class, intent).setup().get();
        CameraView view = camera.findViewById(R.id.camera);
        assertEquals(R.mipmap.ic_camera_03, icon(camera, R.id.bg));

        camera.findViewById(R.id.iv_flash).performClick();
        assertEquals(Flash.ON, view.getFlash());
        assertEquals(R.mipmap.vbv_ic_photo2_1, icon(camera, R.id.iv_flash));
        camera.findViewById(R.id.iv_flash).performClick();
        assertEquals(Flash.OFF, view.getFlash());
        assertEquals(R.mipmap.vbv_ic_photo2, icon(camera, R.id.iv_flash));

        camera.findViewById(R.id.iv_time).performClick();
        // The timer control is checked only by its icon swapping to the selected one.
        assertEquals(R.mipmap.vbv_ic_photo1_1, icon(camera, R.id.iv_time));

        camera.findViewById(R.id.imageView8).performClick();
        // The filter control toggles between some filter other than NoFilter and NoFilter.
        assertTrue(!(view.getFilter() instanceof NoFilter));
        assertEquals(R.mipmap.vbv_ic_photo4_1, icon(camera, R.id.imageView8));
        camera.findViewById(R.id.imageView8).performClick();
        assertTrue(view.getFilter() instanceof NoFilter);

        // Comparing with the starting lens keeps the check valid whichever lens the camera opens
        // on.
        Facing before = view.getFacing();
        camera.findViewById(R.id.iv_reversal).performClick();
        assertEquals(before == Facing.BACK ? Facing.FRONT : Facing.BACK, view.getFacing());
    }
}
