/*
 * Tests the album tab of the main screen against the app's database through VbvDatabaseManager.
 * openTabThree starts MainActivity, switches to tab three and keeps the grid, and row() forces a
 * layout so a position's view holder can be fetched. addAlbum goes through the add dialog and
 * returns the stored id, while addPhotos inserts rows straight through the DAO. In these tests
 * position 0 is the add tile and albums follow it. The lock icon leads to setting or entering a
 * password and then to the private space.
 */
package com.torsano.album.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.yyx.R;
import com.torsano.album.TestSupport;
import com.torsano.album.dao.AlbumSpaceDao;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.entitys.AlbumSpaceEntity;
import com.torsano.album.entitys.CustomAlbumEntity;
import com.torsano.album.ui.mime.password.PasswordInputActivity;
import com.torsano.album.ui.mime.password.PasswordSetActivity;
import com.torsano.album.ui.mime.password.PrivateSpaceActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Tab three: the album grid, adding, opening and deleting albums, and the lock on the private space.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    /**
     * The controller is kept so tests can pause and resume the activity after changing the
     * database.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private RecyclerView grid;

    @After
    public void tearDown() throws Exception {
        // Emptying the database after each test lets addAlbum's queryAll().get(0) find the one
        // album the test just added.
        TestSupport.resetDatabase();
    }

    private void openTabThree() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.rb_three).performClick();
        TestSupport.idle();
        grid = main.findViewById(R.id.recycler);
    }

    private View row(int position) {
        // A fixed 720 x 4000 measure and layout makes the RecyclerView bind its rows. Without it,
        // findViewHolderForAdapterPosition would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 4000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private long addAlbum(String name) {
        row(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_name)).setText(name);
        dialog.findViewById(R.id.tv_confirm).performClick();
        TestSupport.idle();
        // Reads the first stored album; each test adds at most one, and tearDown starts every test
        // empty.
        return VbvDatabaseManager.getInstance(main).getCustomAlbumDao().queryAll().get(0).get_id();
    }

    private void addPhotos(long albumId, int count) {
        AlbumSpaceDao dao = VbvDatabaseManager.getInstance(main).getAlbumSpaceDao();
        for (int i = 0; i < count; i++) {
            AlbumSpaceEntity photo = new AlbumSpaceEntity();
            photo.setAlbum_id(albumId);
            photo.setType("");
            // Paths run /photos/0.jpg, /photos/1.jpg and so on. Only the row count matters, not
            // the files.
            photo.setPath("/photos/" + i + ".jpg");
            dao.insert(photo);
        }
    }

    @Test
    public void newAlbumTileAddsANamedAlbumShownWithCountAndCovers() {
        openTabThree();
        // With no albums the grid holds only the add tile.
        assertEquals(1, grid.getAdapter().getItemCount());
        // The tile shows an add mark and says what it does.
        View tile = row(0).findViewById(R.id.con_02);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertNotNull(((ImageView) tile.findViewById(R.id.imageView4)).getDrawable());
        ArrayList<View> word = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string; exactly one
        // must, and it must be showing.
        tile.findViewsWithText(word, "新建相册", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, word.size());
        assertTrue(word.get(0).isShown());
        long id = addAlbum("旅行");
        addPhotos(id, 5);
        // The grid is checked only after a pause and resume, which the test relies on to show the
        // photos added through the DAO.
        controller.pause().resume();
        TestSupport.idle();

        assertEquals(2, grid.getAdapter().getItemCount());
        View album = row(1);
        assertEquals("旅行", ((TextView) album.findViewById(R.id.tv_name)).getText().toString());
        // The size label shows the 5 photos inserted for this album.
        assertEquals("5", ((TextView) album.findViewById(R.id.tv_size)).getText().toString());
        CustomAlbumEntity shown = VbvDatabaseManager.getInstance(main).getCustomAlbumDao().queryAll().get(0);
        assertEquals("旅行", shown.getName());
    }

    @Test
    public void anEmptyAlbumNameIsRefused() {
        openTabThree();
        row(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with no name typed keeps the dialog open, shows the prompt toast and stores
        // nothing.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("请输入相册名称", ShadowToast.getTextOfLatestToast());
        assertTrue(VbvDatabaseManager.getInstance(main).getCustomAlbumDao().queryAll().isEmpty());
    }

    @Test
    public void tappingAnAlbumOpensItsSpace() {
        openTabThree();
        long id = addAlbum("家人");
        row(1).performClick();
        Intent next = TestSupport.nextStarted(main);
        assertEquals(PrivateSpaceActivity.class.getName(), next.getComponent().getClassName());
        // An album opened from the grid passes an empty "key" and its own id as "albumId"; the
        // lock path passes a different key.
        assertEquals("", next.getStringExtra("key"));
        assertEquals(id, next.getLongExtra("albumId", 0));
    }

    @Test
    public void longPressDeletesTheAlbumAndAllItsPhotosAfterConfirmation() {
        openTabThree();
        long id = addAlbum("旧相册");
        addPhotos(id, 6);
        controller.pause().resume();
        TestSupport.idle();

        row(1).performLongClick();
        // A cancelled long press keeps both grid items; only the confirmed one deletes.
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_cancel).performClick();
        assertEquals(2, grid.getAdapter().getItemCount());

        row(1).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_tv_dialog_confirm).performClick();
        TestSupport.idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        assertTrue(VbvDatabaseManager.getInstance(main).getCustomAlbumDao().queryAll().isEmpty());
        // Deleting the album also removes every photo row stored under its id.
        assertTrue(VbvDatabaseManager.getInstance(main).getAlbumSpaceDao().getByAlbumId(id).isEmpty());
    }

    @Test
    public void theLockAsksForANewPasswordOrTheSetOne() {
        openTabThree();
        main.findViewById(R.id.imageView).performClick();
        // With no "passWord" preference stored, the lock opens the password-setting screen.
        assertEquals(PasswordSetActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());

        // Once a password is stored, the same tap opens the password-entry screen instead.
        SharedPreferencesUtil.putString(main, "passWord", "123456");
        main.findViewById(R.id.imageView).performClick();
        Intent input = TestSupport.nextStarted(main);
        assertEquals(PasswordInputActivity.class.getName(), input.getComponent().getClassName());

        // The lock's answer opens the private space.
        org.robolectric.Shadows.shadowOf(main).receiveResult(input, android.app.Activity.RESULT_OK, new Intent());
        Intent space = TestSupport.nextStarted(main);
        assertEquals(PrivateSpaceActivity.class.getName(), space.getComponent().getClassName());
        assertEquals("yinsi", space.getStringExtra("key"));
    }
}
