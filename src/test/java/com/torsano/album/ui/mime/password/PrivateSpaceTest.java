/*
 * Tests the private photo space, the PrivateSpaceActivity opened with type "yinsi" and album id
 * -1. open() seeds that many photo rows through AlbumSpaceDao, launches the screen with matching
 * extras, and waits until the load dialog is hidden and the grid shows every row. The tests then
 * add photos through the picker's result listener, select all and delete with confirmation, and
 * refuse a delete when nothing is selected. The space and grid fields are set by open() and reused
 * by row(), so every test calls open() first. tearDown resets the database.
 */
package com.torsano.album.ui.mime.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torsano.album.TestSupport;
import com.torsano.album.dao.AlbumSpaceDao;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.entitys.AlbumSpaceEntity;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivateSpaceTest {

    /**
     * Both fields are null until open() runs.
     */
    private PrivateSpaceActivity space;
    private RecyclerView grid;

    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Seeded paths are "/photos/0.jpg", "/photos/1.jpg" and so on; no files are created, so only
     * the rows matter.
     */
    private void open(int photos) {
        AlbumSpaceDao dao = VbvDatabaseManager.getInstance(TestSupport.app()).getAlbumSpaceDao();
        for (int i = 0; i < photos; i++) {
            AlbumSpaceEntity photo = new AlbumSpaceEntity();
            photo.setType("yinsi");
            photo.setAlbum_id(-1L);
            photo.setPath("/photos/" + i + ".jpg");
            dao.insert(photo);
        }
        // The extras carry the same type and album id as the seeded rows, so the screen's query
        // returns exactly those rows.
        Intent intent = new Intent(TestSupport.app(), PrivateSpaceActivity.class)
                .putExtra("key", "yinsi").putExtra("albumId", -1L);
        space = Robolectric.buildActivity(PrivateSpaceActivity.class, intent).setup().get();
        grid = space.findViewById(R.id.recycler);
        // Both conditions are waited for: hiding the dialog shows that the load has come back, and
        // the count check makes sure the adapter holds all seeded rows before a test touches the
        // grid.
        TestSupport.idleUntil(() -> loaded() && grid.getAdapter().getItemCount() == photos);
    }

    /** The list's load has come back (it hides the loading dialog), so no query is left to race the next step. */
    private static boolean loaded() {
        return !ShadowDialog.getLatestDialog().isShowing();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition only finds items that have been laid out, so the grid
        // is measured and laid out at a fixed 720 by 4000 size first, which leaves room for the
        // few rows these tests use.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 4000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pickedPhotosAreAddedToTheSpace() throws Exception {
        open(0);
        TestSupport.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestSupport.readyPicker();
        // After the click, the test plays the picker's part by calling the selector config's
        // onResultCallListener with two real 8 by 8 image files.
        space.findViewById(R.id.iv_add).performClick();

        List<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png"}) {
            LocalMedia media = new LocalMedia();
            media.setPath(TestSupport.imageFile(name, 8, 8));
            media.setRealPath(media.getPath());
            picked.add(media);
        }
        // The screen receives a fresh ArrayList, so the picked list that the asserts read is a
        // separate list.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(picked));
        TestSupport.idleUntil(PrivateSpaceTest::loaded);
        assertEquals(2, grid.getAdapter().getItemCount());

        // The rows are compared in order: the first stored row must have the first picked path.
        List<AlbumSpaceEntity> rows = VbvDatabaseManager.getInstance(space).getAlbumSpaceDao().getByType("yinsi");
        assertEquals(picked.get(0).getPath(), rows.get(0).getPath());
        // Added photos take the album id from the launch Intent, -1 here.
        assertEquals(Long.valueOf(-1L), rows.get(1).getAlbum_id());
    }

    @Test
    public void editModeSelectsAllAndDeletesAfterConfirmation() {
        open(3);
        // iv_title_right turns on edit mode, which shows the bottom bar con_01 and a select mark
        // on every row.
        space.findViewById(R.id.iv_title_right).performClick();
        assertEquals(View.VISIBLE, space.findViewById(R.id.con_01).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_se).getVisibility());

        space.findViewById(R.id.tv_xz).performClick();
        // After "select all", the icon must be built from mipmap aa_xz; Robolectric's shadow
        // drawable records which resource it was made from.
        assertEquals(R.mipmap.aa_xz, shadowOf(((ImageView) space.findViewById(R.id.iv_xz)).getDrawable()).getCreatedFromResId());
        space.findViewById(R.id.tv_delete).performClick();
        // Delete opens the confirm dialog, which is now the latest dialog; pressing its confirm
        // button carries out the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_confirm).performClick();
        TestSupport.idle();

        assertEquals(0, grid.getAdapter().getItemCount());
        assertTrue(VbvDatabaseManager.getInstance(space).getAlbumSpaceDao().getByType("yinsi").isEmpty());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingWithNothingSelectedIsRefused() {
        open(2);
        space.findViewById(R.id.iv_title_right).performClick();
        // Two clicks in edit mode select row 1 and then unselect it, leaving nothing selected.
        row(1).performClick();
        row(1).performClick();
        space.findViewById(R.id.tv_delete).performClick();
        assertEquals("请先选择在进行删除", ShadowToast.getTextOfLatestToast());
        // The latest dialog is not a ConfirmDialog, so no confirmation was shown, and both rows
        // stay in the database.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertEquals(2, VbvDatabaseManager.getInstance(space).getAlbumSpaceDao().getByType("yinsi").size());
    }
}
