/*
 * Opens the crop and beauty editors on generated PNG files with Robolectric, drives them with
 * synthetic touches, and checks the crop rectangle, the preview pixels and the size of the saved
 * picture. The fit helper works out where the bitmap sits on screen, so that points in image
 * pixels can be turned into touch coordinates for drag. The touch helper taps a seek bar at a
 * chosen x, and shown reads the bitmap an ImageView currently displays. The beauty tests wait
 * until the preview holds a different Bitmap object before they read pixels, because the effect's
 * result is not on screen straight after the tap.
 */
package com.torsano.album.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.widget.view.CropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CropAndBeautyTest {

    @Test
    public void cropSavesTheFrameAfterResizingAndMovingIt() throws Exception {
        ImageCroppingActivity activity = open(ImageCroppingActivity.class, TestSupport.imageFile("crop.png", 400, 200));
        CropImageView view = activity.findViewById(R.id.crop_view);
        // fit[0] is screen pixels per image pixel, and fit[1] and fit[2] are the image's on-screen
        // left and top. Image point (x, y) therefore lands at (fit[1] + x * fit[0], fit[2] + y *
        // fit[0]).
        float[] fit = fit(view, 400, 200);

        // The frame starts as the whole image: its left-top corner is the image's; pull it in by 100 x 50.
        drag(view, fit[1], fit[2], fit[1] + 100 * fit[0], fit[2] + 50 * fit[0]);
        // Moving the left-top corner by 100 x 50 image pixels leaves the other corner at the
        // image's own 400 x 200.
        assertEquals(new Rect(100, 50, 400, 200), view.getCropRect());
        // Dragging inside moves it; far past the image it stops at the edges, keeping its size.
        float cx = fit[1] + 250 * fit[0];
        float cy = fit[2] + 125 * fit[0];
        drag(view, cx, cy, cx - 1000, cy - 1000);
        // A 1000-pixel pull up and left pins the 300 x 150 frame at the origin and does not shrink
        // it.
        assertEquals(new Rect(0, 0, 300, 150), view.getCropRect());

        // The saved file measures 300 x 150, the crop rectangle in image pixels rather than in
        // screen pixels.
        int[] size = TestSupport.imageSize(TestSupport.saveEdited(activity));
        assertEquals(300, size[0]);
        assertEquals(150, size[1]);
    }

    @Test
    public void cropFrameStaysInsideTheImageAndAboveItsMinimum() throws Exception {
        ImageCroppingActivity activity = open(ImageCroppingActivity.class, TestSupport.imageFile("crop2.png", 400, 200));
        CropImageView view = activity.findViewById(R.id.crop_view);
        float[] fit = fit(view, 400, 200);
        // This is the image's bottom-right corner on screen, which is also the frame's, because
        // the frame starts as the whole image.
        float right = fit[1] + 400 * fit[0];
        float bottom = fit[2] + 200 * fit[0];

        drag(view, right, bottom, right + 500, bottom + 500);
        // Pulling outward past the image leaves the frame at the full image.
        assertEquals(new Rect(0, 0, 400, 200), view.getCropRect());
        // Past the opposite corner the frame stops at its minimum (48dp on screen).
        drag(view, right, bottom, -500, -500);
        // Converts 48dp to image pixels: 48 * density screen pixels divided by the scale. For
        // example, density 2 and scale 0.5 give 192.
        int min = Math.round(48 * view.getResources().getDisplayMetrics().density / fit[0]);
        // The frame must not shrink to a single pixel, so a real minimum is being checked.
        assertTrue(min > 1);
        assertEquals(new Rect(0, 0, min, min), view.getCropRect());
    }

    @Test
    public void whiteningLightensAndLevelOneGivesTheInputBack() throws Exception {
        ImageBeautyActivity activity = open(ImageBeautyActivity.class, TestSupport.imageFile("beauty.png", 40, 30));
        ImageView preview = activity.findViewById(R.id.iv_img);
        View white = activity.findViewById(R.id.seekbar_white);
        Bitmap input = shown(preview);
        int in = input.getPixel(5, 5);

        // A tap at the bar's full width sets the whitening to its highest level.
        touch(white, white.getWidth());
        // The comparison is by identity: it waits for a new Bitmap to replace the input.
        TestSupport.idleUntil(() -> shown(preview) != input);
        Bitmap whitened = shown(preview);
        int out = whitened.getPixel(5, 5);
        assertTrue(Color.red(out) > Color.red(in) && Color.green(out) > Color.green(in) && Color.blue(out) > Color.blue(in));
        // Still blue: the channels keep their order.
        assertTrue(Color.blue(out) > Color.green(out) && Color.green(out) > Color.red(out));

        // A tap at x = 0 sets the lowest level, which must give back the exact input pixel.
        touch(white, 0);
        TestSupport.idleUntil(() -> shown(preview) != whitened);
        assertEquals(in, shown(preview).getPixel(5, 5));

        // The save is run to completion, but its returned file is not checked.
        TestSupport.saveEdited(activity);
    }

    @Test
    public void smoothingEvensOutAPixelUnlikeItsNeighbours() throws Exception {
        // A solid 21 x 21 picture with one white pixel in the centre. That pixel's 3x3
        // neighbourhood is itself plus eight pixels of the base colour.
        Bitmap spot = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        spot.eraseColor(0xFF3366CC);
        spot.setPixel(10, 10, Color.WHITE);
        File file = new File(TestSupport.app().getCacheDir(), "spot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the pixel values read back are exactly the ones written.
            spot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageBeautyActivity activity = open(ImageBeautyActivity.class, file.getAbsolutePath());
        ImageView preview = activity.findViewById(R.id.iv_img);
        View smooth = activity.findViewById(R.id.seekbar_smooth);
        Bitmap input = shown(preview);

        touch(smooth, smooth.getWidth());
        TestSupport.idleUntil(() -> shown(preview) != input);
        // Level 100 gives the 3x3 average: (8 * 0x33 + 255) / 9 = 74 for red.
        int centre = shown(preview).getPixel(10, 10);
        assertEquals(74, Color.red(centre));
        // The corner's neighbourhood is all the base colour, so averaging leaves it unchanged.
        assertEquals(0xFF3366CC, shown(preview).getPixel(0, 0));
    }

    private static <T extends Activity> T open(Class<T> cls, String path) {
        Intent intent = new Intent(TestSupport.app(), cls).putExtra("INTENT_KEY_IMG_PATH", path);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // views have the sizes the helpers read.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** {scale, left, top} of a w x h bitmap fitted centred inside the view's padding. */
    private static float[] fit(View view, int w, int h) {
        int availW = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int availH = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // Without a laid-out view the area would be zero or negative and the scale meaningless.
        assertTrue(availW > 0 && availH > 0);
        // The smaller ratio keeps the whole image inside the area. For example, 720 x 600 for 400
        // x 200 gives min(1.8, 3.0) = 1.8, so the image is 720 x 360 and is offset 120 from the
        // top.
        float scale = Math.min(availW / (float) w, availH / (float) h);
        return new float[]{scale, view.getPaddingLeft() + (availW - w * scale) / 2f,
                view.getPaddingTop() + (availH - h * scale) / 2f};
    }

    /**
     * Down at the start, a move to the midpoint, a move to the end, then up, with timestamps 10 ms
     * apart. The view sees a motion in steps, not a jump.
     */
    private static void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** A tap on a seek bar at x. */
    private static void touch(View seekBar, float x) {
        long t = SystemClock.uptimeMillis();
        // Taps at the bar's vertical middle, so only x picks the level.
        float y = seekBar.getHeight() / 2f;
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Bitmap shown(ImageView view) {
        // Assumes the drawable is a BitmapDrawable; any other drawable throws ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
