/*
 * Runs with Robolectric through the first tab's pick-then-edit path, then checks each editor on
 * its own. The rotate editor's turns, flips, ruler and save are covered, along with sticker
 * adding, the mosaic layout, a failed mosaic save and per-tool brush sizes, and filter selection
 * and the freeing of replaced results. Each editor is started through open(), which writes a fresh
 * PNG of the given size, passes its path in the intent and idles the main looper. The drag helper
 * sends a horizontal swipe at mid-height, and shown reads the bitmap an ImageView displays.
 * Permissions, saving and waiting come from TestSupport.
 */
package com.torsano.album.ui.mime.image;

import static com.torsano.album.TestSupport.app;
import static com.torsano.album.TestSupport.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torsano.album.TestSupport;
import com.torsano.album.ui.adapter.FilterAdapter;
import com.torsano.album.ui.mime.main.MainActivity;
import com.torsano.album.widget.view.NumTipSeekBar;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

/**
 * Tab one's pick-and-edit path and its rotate, sticker, mosaic and filter editors.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {

    /**
     * The image is written as "photo.png" at the given size. idle() then runs the main-looper
     * tasks queued during setup, so loading begun there can progress.
     */
    private static <T extends Activity> T open(Class<T> cls, int width, int height) throws Exception {
        Intent intent = new Intent(app(), cls)
                .putExtra("INTENT_KEY_IMG_PATH", TestSupport.imageFile("photo.png", width, height));
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * One move event jumps straight from fromX to toX at the view's vertical centre.
     */
    private static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void aTileOpensItsEditorOnThePickedImageAndTheSavedPathComesBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Storage permissions are granted and the picker readied before the tile is tapped, so the
        // tap goes on to the picker.
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.readyPicker();
        main.findViewById(R.id.con_02).performClick();
        idle();

        LocalMedia media = new LocalMedia();
        media.setPath(TestSupport.imageFile("picked.png", 8, 8));
        media.setRealPath(media.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calls the selector's result listener directly, as if the user had picked just this one
        // image.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        Intent editor = TestSupport.nextStarted(main);
        // Earlier started intents are skipped until one names RevolveActivity.
        while (!RevolveActivity.class.getName().equals(editor.getComponent().getClassName())) {
            editor = TestSupport.nextStarted(main);
        }
        assertEquals(media.getPath(), editor.getStringExtra(RevolveActivity.INTENT_KEY_IMG_PATH));

        // The editor's RESULT_OK answer carries the saved path in "image"; the main activity logs
        // it under this tag.
        shadowOf(main).receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("image", "/saved/1.jpg"));
        assertTrue(ShadowLog.getLogsForTag("----------------------").get(0).msg.contains("/saved/1.jpg"));
    }

    @Test
    public void rotatingTurnsTheImageAndFlipsKeepItsSides() throws Exception {
        // A 40 x 20 landscape picture, so a quarter turn shows up as swapped sides.
        RevolveActivity revolve = open(RevolveActivity.class, 40, 20);
        ImageView image = revolve.findViewById(R.id.iv_revolve_img);
        // Loading finishes off the click path, so the test waits for a drawable first.
        TestSupport.idleUntil(() -> image.getDrawable() != null);

        revolve.findViewById(R.id.iv_revolve_rotate90).performClick();
        // After a quarter turn, 40 x 20 becomes 20 x 40.
        assertEquals(20, shown(image).getWidth());
        assertEquals(40, shown(image).getHeight());
        // Two vertical flips cancel each other, and a horizontal flip does not swap sides, so the
        // width stays 20.
        revolve.findViewById(R.id.iv_revolve_vertical).performClick();
        revolve.findViewById(R.id.iv_revolve_vertical).performClick();
        revolve.findViewById(R.id.iv_revolve_horizontal).performClick();
        assertEquals(20, shown(image).getWidth());

        View ruler = revolve.findViewById(R.id.degree_seek_bar);
        // Dragging the ruler from its centre to a quarter of its width must give a rotation in (0,
        // 360].
        drag(ruler, ruler.getWidth() / 2f, ruler.getWidth() / 4f);
        assertTrue(image.getRotation() > 0);
        assertTrue(image.getRotation() <= 360);
    }

    @Test
    public void aQuarterTurnIsSavedWithItsSidesSwapped() throws Exception {
        RevolveActivity revolve = open(RevolveActivity.class, 40, 20);
        ImageView image = revolve.findViewById(R.id.iv_revolve_img);
        TestSupport.idleUntil(() -> image.getDrawable() != null);
        revolve.findViewById(R.id.iv_revolve_rotate90).performClick();

        // The saved file keeps the turned size, 20 x 40.
        int[] size = TestSupport.imageSize(TestSupport.saveEdited(revolve));
        assertEquals(20, size[0]);
        assertEquals(40, size[1]);
    }

    @Test
    public void rotateOpenedTwiceOnOnePictureStillTurnsIt() throws Exception {
        Intent intent = new Intent(app(), RevolveActivity.class)
                .putExtra(RevolveActivity.INTENT_KEY_IMG_PATH, TestSupport.imageFile("photo.png", 40, 20));
        ActivityController<RevolveActivity> first = Robolectric.buildActivity(RevolveActivity.class, intent).setup();
        ImageView firstImage = first.get().findViewById(R.id.iv_revolve_img);
        TestSupport.idleUntil(() -> firstImage.getDrawable() != null);
        // The first instance loads the same file and is then destroyed. The second must still get
        // a bitmap that is not recycled and can be turned.
        first.pause().stop().destroy();

        RevolveActivity revolve = Robolectric.buildActivity(RevolveActivity.class, intent).setup().get();
        ImageView image = revolve.findViewById(R.id.iv_revolve_img);
        TestSupport.idleUntil(() -> image.getDrawable() != null);
        assertFalse(shown(image).isRecycled());
        revolve.findViewById(R.id.iv_revolve_rotate90).performClick();
        assertEquals(20, shown(image).getWidth());
        assertEquals(40, shown(image).getHeight());
    }

    @Test
    public void turningOrSavingAPictureThatHasNotLoadedDoesNothing() {
        Intent intent = new Intent(app(), RevolveActivity.class)
                .putExtra(RevolveActivity.INTENT_KEY_IMG_PATH, new File(app().getCacheDir(), "gone.png").getPath());
        RevolveActivity revolve = Robolectric.buildActivity(RevolveActivity.class, intent).setup().get();
        revolve.findViewById(R.id.iv_revolve_rotate90).performClick();
        revolve.findViewById(R.id.iv_revolve_vertical).performClick();
        revolve.findViewById(R.id.iv_revolve_horizontal).performClick();
        // The title bar's right button, which in the mosaic test opens the save confirmation. Here
        // no dialog may appear and the activity must stay open.
        revolve.findViewById(R.id.iv_title_right).performClick();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(revolve.isFinishing());
    }

    @Test
    public void eachTappedFaceAddsASticker() throws Exception {
        ImageStickerActivity sticker = open(ImageStickerActivity.class, 60, 40);
        StickerView stickers = sticker.findViewById(R.id.stickers_layout);
        RecyclerView faces = sticker.findViewById(R.id.recycler_st);
        // Tapping faces at two positions must add exactly two stickers.
        faces.findViewHolderForAdapterPosition(0).itemView.performClick();
        faces.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(2, stickers.getStickerCount());
        TestSupport.saveEdited(sticker);
    }

    @Test
    public void theMosaicContainerWrapsThePictureAndItsLayerLiesOnIt() throws Exception {
        Mosaic2Activity mosaic = open(Mosaic2Activity.class, 60, 40);
        TestSupport.liesOnPicture(mosaic.findViewById(R.id.base_image), 60, 40,
                mosaic.findViewById(R.id.paint_view), mosaic.findViewById(R.id.container));
    }

    @Test
    public void aMosaicSaveThatWritesNothingSaysSoAndKeepsThePicture() throws Exception {
        Mosaic2Activity mosaic = open(Mosaic2Activity.class, 60, 40);
        // A file where the save folder would be, so the picture cannot be written.
        assertTrue(new File(app().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "dearxy").createNewFile());
        // The same name is blocked in the internal files folder too, so the save fails whichever
        // of the two it uses.
        assertTrue(new File(app().getFilesDir(), "dearxy").createNewFile());

        mosaic.findViewById(R.id.iv_title_right).performClick();
        idle();
        // Confirms the save dialog; the following idle lets the failed save report back.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_confirm).performClick();
        idle();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        // After the failure the result stays RESULT_CANCELED, the activity stays open and the
        // shown bitmap is not recycled.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(mosaic).getResultCode());
        assertFalse(mosaic.isFinishing());
        assertFalse(shown(mosaic.findViewById(R.id.base_image)).isRecycled());
    }

    @Test
    public void penAndEraserKeepTheirOwnSizes() throws Exception {
        Mosaic2Activity mosaic = open(Mosaic2Activity.class, 60, 40);
        NumTipSeekBar seekbar = mosaic.findViewById(R.id.seekbar);
        // A swipe across the full width sets the pen size to 100.
        drag(seekbar, 0, seekbar.getWidth());
        assertEquals(100, seekbar.getProgress());

        ((RadioButton) mosaic.findViewById(R.id.rb_eraser)).setChecked(true);
        // Switching to the eraser shows the eraser's own size, 20 at first.
        assertEquals(20, seekbar.getProgress());
        drag(seekbar, seekbar.getWidth(), 0);
        // A swipe to x = 0 gives 1, so this bar's lowest value is 1, not 0.
        assertEquals(1, seekbar.getProgress());

        ((RadioButton) mosaic.findViewById(R.id.rb_paint)).setChecked(true);
        // Each tool keeps the last value set for it: the pen 100 and the eraser 1.
        assertEquals(100, seekbar.getProgress());
        ((RadioButton) mosaic.findViewById(R.id.rb_eraser)).setChecked(true);
        assertEquals(1, seekbar.getProgress());
    }

    @Test
    public void aFilterIndexMapsToItsNameAndItsEffect() throws Exception {
        PictureFilterActivity filter = open(PictureFilterActivity.class, 30, 30);
        RecyclerView list = filter.findViewById(R.id.rv);
        String[] names = filter.getResources().getStringArray(R.array.filters);
        // Waits until the list holds one item per name in the filters array.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == names.length);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        FilterAdapter adapter = (FilterAdapter) list.getAdapter();
        assertEquals(1, adapter.getSelectedIndex());
        // Index 1 selects the second name of the filters array.
        assertEquals(names[1], adapter.getFilters(1));
        ImageView image = filter.findViewById(R.id.iv_img);
        TestSupport.idleUntil(() -> {
            int pixel = shown(image).getPixel(5, 5);
            // The low byte is blue and bits 16 to 23 are red. The wait lasts until the shown pixel
            // has equal red and blue.
            return (pixel & 0xFF) == ((pixel >> 16) & 0xFF);
        });

        // Storage permissions are needed before the save.
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The view wraps the picture, so the saved file is the filtered picture alone.
        assertArrayEquals(new int[]{30, 30}, TestSupport.imageSize(TestSupport.saveEdited(filter)));
    }

    @Test
    public void aSecondFilterFreesTheFirstResultOnlyOnceItIsNoLongerShown() throws Exception {
        // The filter runs at once on the tapping thread; its result still comes through the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            PictureFilterActivity filter = open(PictureFilterActivity.class, 30, 30);
            RecyclerView list = filter.findViewById(R.id.rv);
            ImageView image = filter.findViewById(R.id.iv_img);
            int count = filter.getResources().getStringArray(R.array.filters).length;
            TestSupport.idleUntil(() -> image.getDrawable() != null && list.getAdapter().getItemCount() == count);

            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            // The second item's holder may not exist straight after the first tap, so the test
            // waits for it.
            TestSupport.idleUntil(() -> list.findViewHolderForAdapterPosition(2) != null);
            Bitmap first = shown(image);
            list.findViewHolderForAdapterPosition(2).itemView.performClick();
            // Straight after the second tap the first result is still shown and must not be
            // recycled yet, since the new one arrives through the main looper.
            assertFalse(shown(image).isRecycled());
            idle();
            // Once the looper delivers the second result, the first bitmap is replaced and only
            // then recycled.
            assertNotSame(first, shown(image));
            assertTrue(first.isRecycled());
        } finally {
            // Resetting in finally restores the default schedulers for later tests, even when an
            // assertion fails.
            RxJavaPlugins.reset();
        }
    }
}
