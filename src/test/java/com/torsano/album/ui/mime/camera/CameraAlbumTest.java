/*
 * Covers the camera screen and the album it opens. Album rows are inserted straight into the app's
 * database, then AlbumActivity is opened with a mode extra and its list items, delete buttons and
 * dialogs are clicked. Camera tests read the CameraView's mode, audio, flash and facing after each
 * click, and the video test fires the ShadowVideoView's prepared listener by hand. The database
 * singleton is closed and cleared after every test so rows never carry over.
 */
package com.torsano.album.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.OpenImageActivity;
import com.lhzzbl.yyx.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Audio;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.torsano.album.TestSupport;
import com.torsano.album.dao.VbvAlbumDao;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.entitys.VbvAlbumEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraAlbumTest {

    @After
    public void tearDown() throws Exception {
        // VbvDatabaseManager keeps a static instance; without this reset, rows inserted by one
        // test would show up in the next test's album.
        TestSupport.resetDatabase();
    }

    @Test
    public void eachAlbumEntryOpensTheAlbumInItsMode() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Each row holds the entry's view id, the mode extra it must send (0 for photos, 1 for
        // videos) and the title string the opened album must show for that mode.
        int[][] entries = {{R.id.tv_album_photo, 0, R.string.vbv_title_02}, {R.id.tv_album_video, 1, R.string.vbv_title_01}};
        for (int[] entry : entries) {
            camera.findViewById(entry[0]).performClick();
            // Reading the intent takes it off the queue, so the second pass sees the video entry's
            // intent, not the photo's again.
            Intent intent = TestSupport.nextStarted(camera);
            assertEquals(AlbumActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(entry[1], intent.getIntExtra("mode", -1));
            // Building the album from the same intent hands it the mode extra being checked.
            AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
            assertEquals(album.getString(entry[2]), ((TextView) album.findViewById(R.id.vtb_tv_title)).getText().toString());
        }
    }

    @Test
    public void videoAlbumListsVideosNewestFirstAndATapPlaysOne() {
        // Rows go in out of createTime order with a photo among them, so the expected list shows
        // both filtering by type and sorting newest first: 300, 200, 100.
        insert("video", "/v/a.mp4", 100);
        insert("video", "/v/c.mp4", 300);
        insert("photo", "/p/x.jpg", 400);
        insert("video", "/v/b.mp4", 200);
        AlbumActivity album = openAlbum(1);
        RecyclerView list = album.findViewById(R.id.recycleview);
        // Three videos; the photo, though newest at 400, is left out in video mode.
        assertEquals(3, list.getAdapter().getItemCount());
        String[] expected = {"/v/c.mp4", "/v/b.mp4", "/v/a.mp4"};
        for (int i = 0; i < expected.length; i++) {
            // Tapping each position in turn and reading the path it sends checks the order item by
            // item.
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent intent = TestSupport.nextStarted(album);
            assertEquals(VideoShowActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i], intent.getStringExtra("path"));
        }
    }

    @Test
    public void photoTapOpensTheViewerAndDeleteWaitsForConfirm() throws Exception {
        // A real file on disk lets the test see the confirmed delete remove it.
        String path = TestSupport.imageFile("p1.png", 8, 8);
        insert("photo", path, 100);
        insert("video", "/v/a.mp4", 200);
        AlbumActivity album = openAlbum(0);
        RecyclerView list = album.findViewById(R.id.recycleview);
        // Photo mode lists the one photo row and leaves the video row out.
        assertEquals(1, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(OpenImageActivity.class.getName(), TestSupport.nextStarted(album).getComponent().getClassName());

        // The dao comes from the same singleton the album uses, so its queries see the album's
        // deletes.
        VbvAlbumDao dao = VbvDatabaseManager.getInstance(album).getAlbumDao();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        // Cancelling must leave the list, the database row and the file untouched.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_cancel).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, dao.queryByType("photo").size());
        assertTrue(new File(path).exists());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_confirm).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, dao.queryByType("photo").size());
        // Confirming removes the photo's row and file but leaves the video row in place.
        assertEquals(1, dao.queryByType("video").size());
        assertFalse(new File(path).exists());
    }

    @Test
    public void modeSwitchAsksForTheMicrophoneAndRecordsMuteWithout() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        CameraView camera = activity.findViewById(R.id.camera);
        TextView photo = activity.findViewById(R.id.tv_photo);
        TextView video = activity.findViewById(R.id.tv_video);
        assertEquals(Mode.PICTURE, camera.getMode());
        assertTrue(photo.isSelected());

        // refused: video without sound
        video.performClick();
        // Without RECORD_AUDIO the video switch asks first; cancelling still switches to video,
        // but with audio off.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_cancel).performClick();
        assertEquals(Mode.VIDEO, camera.getMode());
        assertEquals(Audio.OFF, camera.getAudio());
        assertTrue(video.isSelected());
        assertFalse(photo.isSelected());

        photo.performClick();
        assertEquals(Mode.PICTURE, camera.getMode());
        assertTrue(photo.isSelected());
        assertFalse(video.isSelected());

        // With the permission granted, the same switch turns audio on.
        TestSupport.grant(Manifest.permission.RECORD_AUDIO);
        video.performClick();
        assertEquals(Mode.VIDEO, camera.getMode());
        assertEquals(Audio.ON, camera.getAudio());
    }

    @Test
    public void flashAndFacingToggleTheCameraAndTheirMarks() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        CameraView camera = activity.findViewById(R.id.camera);
        ImageView flash = activity.findViewById(R.id.iv_flash);
        TextView facing = activity.findViewById(R.id.tv_facing);

        // Each click flips the flash between ON and OFF and swaps the icon; getCreatedFromResId
        // tells which mipmap the ImageView was last given.
        flash.performClick();
        assertEquals(Flash.ON, camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_photo2_1, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(Flash.OFF, camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_photo2, shadowOf(flash.getDrawable()).getCreatedFromResId());

        // Facing starts at BACK, and the label text follows each flip.
        assertEquals(Facing.BACK, camera.getFacing());
        facing.performClick();
        assertEquals(Facing.FRONT, camera.getFacing());
        assertEquals(activity.getString(R.string.vbv_cam_front), facing.getText().toString());
        facing.performClick();
        assertEquals(Facing.BACK, camera.getFacing());
        assertEquals(activity.getString(R.string.vbv_cam_back), facing.getText().toString());
    }

    @Test
    public void videoPlaysItsPathAndPlayPauseToggles() {
        Intent intent = new Intent(TestSupport.app(), VideoShowActivity.class).putExtra("path", "/v/a.mp4");
        Activity activity = Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        TextView play = activity.findViewById(R.id.tv_play);
        assertEquals("/v/a.mp4", video.getVideoPath());

        // The shadow never prepares media by itself, so the test fires the prepared listener with
        // no player; playback then starts and the button takes its pause text.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("暂停", play.getText().toString());
        // Each click toggles between paused and started and swaps the button text with it.
        play.performClick();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertEquals("播放", play.getText().toString());
        play.performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("暂停", play.getText().toString());
    }

    private static void insert(String type, String path, long createTime) {
        // The name is the path's last segment, so /v/a.mp4 is stored as a.mp4.
        VbvAlbumEntity entity = new VbvAlbumEntity();
        entity.setType(type);
        entity.setPath(path);
        entity.setName(new File(path).getName());
        entity.setCreateTime(createTime);
        VbvDatabaseManager.getInstance(TestSupport.app()).getAlbumDao().insert(entity);
    }

    private static AlbumActivity openAlbum(int mode) {
        Intent intent = new Intent(TestSupport.app(), AlbumActivity.class).putExtra("mode", mode);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        // Runs work the album posted while loading, so its list is filled before the tests count
        // it.
        TestSupport.idle();
        return album;
    }
}
