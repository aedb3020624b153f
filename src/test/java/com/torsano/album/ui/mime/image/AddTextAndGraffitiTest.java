/*
 * Opens the text and graffiti editors on a generated 120x80 PNG and checks that the sticker and
 * graffiti layers lie exactly over the picture, so window positions map one to one onto image
 * pixels. Touches go through the activity's dispatchTouchEvent at window positions, as a finger
 * would, and colours are picked through the swatch list. Every save must produce a file that is
 * still 120 by 80.
 */
package com.torsano.album.ui.mime.image;

import static com.torsano.album.TestSupport.app;
import static com.torsano.album.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.ui.adapter.ColorAdapter;
import com.torsano.album.widget.view.ColorView;
import com.torsano.album.widget.view.GraffitiView;
import com.torsano.album.widget.view.NumTipSeekBar;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddTextAndGraffitiTest {
    /**
     * Unequal sides make a saved file with width and height swapped fail the size checks.
     */
    private static final int W = 120;
    private static final int H = 80;

    private static <T extends Activity> T open(Class<T> cls) throws Exception {
        Intent intent = new Intent(app(), cls)
                .putExtra("INTENT_KEY_IMG_PATH", TestSupport.imageFile("photo.png", W, H));
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Lets work the editor posted while loading run before the test reads its views.
        idle();
        return activity;
    }

    /** Taps the swatch at position and checks that it, and only it, is now the selected one. */
    private static void pickSwatch(Activity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_color);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        assertEquals(position, ((ColorAdapter) rv.getAdapter()).getSelectedIndex());
        assertTrue(swatch(rv, position).isSelected());
        // Checking swatch 0 shows the earlier selection was cleared, so callers pick positions
        // other than 0.
        assertFalse(swatch(rv, 0).isSelected());
    }

    private static ColorView swatch(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.color_view);
    }

    private static void addText(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(text);
        activity.findViewById(R.id.tv_add).performClick();
    }

    private static void stroke(GraffitiView view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        // One DOWN, one MOVE and one UP, 10 ms apart, form one complete stroke sent straight to
        // the view, in the view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** Sends a touch to the screen at window position (x, y); true when a view takes it. */
    private static boolean touch(Activity activity, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // The return value is the activity's dispatch result, true only when some view in the
        // window handled the event.
        return activity.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** Saves through the title bar and the confirm dialog; checks the result is a file of the image's size. */
    private static void saveAndCheck(Activity activity) {
        int[] size = TestSupport.imageSize(TestSupport.saveEdited(activity));
        // Matching W and H shows the layers were merged onto the image at its full size, not at
        // the size shown on screen.
        assertEquals(W, size[0]);
        assertEquals(H, size[1]);
    }

    @Test
    public void addTextAddsATextAndSavesTheImage() throws Exception {
        ImageAddTextActivity activity = open(ImageAddTextActivity.class);
        StickerView stickers = activity.findViewById(R.id.sticker_view);
        // at is the picture's top-left in the window and serves as the origin for every touch
        // below.
        int[] at = TestSupport.liesOnPicture(activity.findViewById(R.id.iv_img), W, H, stickers);

        addText(activity, "Hello world");

        assertEquals(1, stickers.getStickerCount());
        // The text shows at the picture's centre and a drag moves it along.
        float x = at[0] + W / 2f;
        float y = at[1] + H / 2f;
        assertTrue(touch(activity, MotionEvent.ACTION_DOWN, x, y));
        touch(activity, MotionEvent.ACTION_MOVE, x + 30, y);
        touch(activity, MotionEvent.ACTION_UP, x + 30, y);
        // After the drag the old centre no longer hits the sticker, while the point 30 px to its
        // right does, so the sticker moved with the finger.
        assertFalse(touch(activity, MotionEvent.ACTION_DOWN, x, y));
        assertTrue(touch(activity, MotionEvent.ACTION_DOWN, x + 30, y));
        touch(activity, MotionEvent.ACTION_UP, x + 30, y);
        saveAndCheck(activity);
    }

    @Test
    public void addTextTakesTheChosenColourAndSkipsEmptyText() throws Exception {
        ImageAddTextActivity activity = open(ImageAddTextActivity.class);
        StickerView stickers = activity.findViewById(R.id.sticker_view);

        // Text of spaces only counts as empty: no sticker is added and a toast asks for text.
        addText(activity, "   ");
        assertEquals(0, stickers.getStickerCount());
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());

        pickSwatch(activity, 3);
        addText(activity, " Hi ");
        assertEquals(1, stickers.getStickerCount());
        // The text sticker draws its trimmed text in the chosen colour.
        Canvas canvas = new Canvas(Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888));
        stickers.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(1, drawn.getTextHistoryCount());
        // The sticker draws the text trimmed, so " Hi " shows as "Hi".
        assertEquals("Hi", drawn.getDrawnTextEvent(0).text);
        // The cast unboxes the COLORS entry so both sides compare as ints.
        assertEquals((int) ColorAdapter.COLORS.get(3), drawn.getDrawnTextEvent(0).paint.getColor());
    }

    @Test
    public void graffitiDrawsAStrokeAndSavesTheImage() throws Exception {
        ImageGraffitiActivity activity = open(ImageGraffitiActivity.class);
        GraffitiView graffiti = activity.findViewById(R.id.graffiti_view);
        int[] at = TestSupport.liesOnPicture(activity.findViewById(R.id.iv_img), W, H, graffiti);

        // A stroke across the whole picture at y = 20 lies there in the layer, which maps 1:1 to the image.
        touch(activity, MotionEvent.ACTION_DOWN, at[0], at[1] + 20);
        touch(activity, MotionEvent.ACTION_MOVE, at[0] + W, at[1] + 20);
        touch(activity, MotionEvent.ACTION_UP, at[0] + W, at[1] + 20);

        assertEquals(1, graffiti.getStrokes().size());
        RectF bounds = new RectF();
        graffiti.getStrokes().get(0).path.computeBounds(bounds, true);
        // A tolerance of 1 absorbs rounding; top and bottom both near 20 mean the path is
        // horizontal.
        assertEquals(0, bounds.left, 1);
        assertEquals(W, bounds.right, 1);
        assertEquals(20, bounds.top, 1);
        assertEquals(20, bounds.bottom, 1);
        saveAndCheck(activity);
    }

    @Test
    public void graffitiStrokesTakeTheChosenColourAndSizeAndUndo() throws Exception {
        ImageGraffitiActivity activity = open(ImageGraffitiActivity.class);
        GraffitiView graffiti = activity.findViewById(R.id.graffiti_view);
        View undo = activity.findViewById(R.id.tv_undo);

        // Undo with no strokes must leave the list empty rather than fail.
        undo.performClick();
        assertEquals(0, graffiti.getStrokes().size());

        pickSwatch(activity, 2);
        // Drags the size bar to its end (100).
        NumTipSeekBar seekBar = activity.findViewById(R.id.seekbar);
        long t = SystemClock.uptimeMillis();
        // A DOWN at the bar's right edge moves the progress to its maximum, which the test expects
        // to be 100.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, seekBar.getWidth(), 10, 0));
        assertEquals(100, seekBar.getProgress());

        stroke(graffiti, 5, 5, 40, 30);
        assertEquals(1, graffiti.getStrokes().size());
        assertEquals((int) ColorAdapter.COLORS.get(2), graffiti.getStrokes().get(0).color);
        // The new stroke keeps the swatch 2 colour and takes the bar's progress of 100 as its
        // width.
        assertEquals(100f, graffiti.getStrokes().get(0).width, 0f);

        undo.performClick();
        // Undo removes the only stroke.
        assertEquals(0, graffiti.getStrokes().size());
    }
}
