package com.torsano.album;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import com.lhzzbl.yyx.R;
import com.torsano.album.dao.VbvDatabaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Helpers shared by the screen tests.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs what is due on the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds, letting background work (Rx io, Glide) finish. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }

    public static void grant(String... permissions) {
        shadowOf(app()).grantPermissions(permissions);
    }

    /** The activity the given one started last, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Lets the next PictureSelector call through: it ignores a call within 600 ms of its last one
     * (a static time kept across tests) and of the clock's start.
     */
    public static void readyPicker() throws Exception {
        Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Closes the database and forgets it, so the next test starts on an empty one. */
    public static void resetDatabase() throws Exception {
        Field field = VbvDatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        VbvDatabaseManager db = (VbvDatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /**
     * Saves an editor's image through the title bar and its confirm dialog; checks the editor
     * closes with RESULT_OK and a saved file, and returns that file's path.
     */
    public static String saveEdited(Activity activity) {
        activity.findViewById(R.id.iv_title_right).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_confirm).performClick();
        idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        String path = shadowOf(activity).getResultIntent().getStringExtra("image");
        assertTrue(new File(path).isFile());
        return path;
    }

    /**
     * Checks the picture and each view are width x height and lie at the same place on the
     * screen; returns the picture's position in the window.
     */
    public static int[] liesOnPicture(View picture, int width, int height, View... views) {
        int[] at = new int[2];
        int[] viewAt = new int[2];
        picture.getLocationInWindow(at);
        assertEquals(width, picture.getWidth());
        assertEquals(height, picture.getHeight());
        for (View view : views) {
            view.getLocationInWindow(viewAt);
            assertArrayEquals(at, viewAt);
            assertEquals(width, view.getWidth());
            assertEquals(height, view.getHeight());
        }
        return at;
    }

    /** {width, height} of the image file at path. */
    public static int[] imageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /** A small image file on disk, as a picked photo would be. */
    public static String imageFile(String name, int width, int height) throws IOException {
        File file = new File(app().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
