/*
 * Shows a two-column grid of user albums in which the first cell is a placeholder entry named
 * "newnewnew" that opens a name dialog to create an album. Tapping any other cell opens
 * PrivateSpaceActivity for that album's id, and a long press deletes the album and its
 * AlbumSpaceEntity rows after a confirm dialog. showList rebuilds listAda from the database on
 * every onResume and after each creation. bindEvent and showList use the adapter, listAda and
 * dialog builder that initView creates. The top image view leads through a password check, and an
 * OK result opens the private space with "yinsi" and id -1.
 */
package com.torsano.album.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.databinding.FraMainThreeBinding;
import com.torsano.album.entitys.AlbumSpaceEntity;
import com.torsano.album.entitys.CustomAlbumEntity;
import com.torsano.album.ui.adapter.CustomAlbumAdapter;
import com.torsano.album.ui.dialog.FilenameInputDialog;
import com.torsano.album.ui.mime.password.PasswordInputActivity;
import com.torsano.album.ui.mime.password.PasswordSetActivity;
import com.torsano.album.ui.mime.password.PrivateSpaceActivity;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private CustomAlbumAdapter adapter;
    /**
     * Holds the placeholder at index 0 followed by the stored albums; adapter callbacks pass
     * positions that index straight into this list, so its order must match what the grid shows.
     */
    private List<CustomAlbumEntity> listAda;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires; it acts only on RESULT_OK with non-null data, which both
     * password screens provide by returning an empty Intent.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    //密码验证或设置完毕，进入隐私空间
                    PrivateSpaceActivity.startActivity(mContext, "yinsi", -1L);
                }
            }
        }
    });

    /**
     * A single dialog and builder pair is reused; each tap on the placeholder resets the default
     * name and replaces the click listener before showing it.
     */
    private FilenameInputDialog nameDialog;
    private FilenameInputDialog.Builder nameBuilder;



    /**
     * Rebuilds the list from scratch: placeholder first, then every album from queryAll, then a
     * count and up to four cover paths for each real album. The name is the only placeholder
     * marker, so any entry with that name is skipped here and handled as the create cell by the
     * click handlers.
     */
    private void showList() {
        listAda.clear();
        CustomAlbumEntity custom = new CustomAlbumEntity();
        custom.setName("newnewnew");
        listAda.add(custom);
        listAda.addAll(VbvDatabaseManager.getInstance(mContext).getCustomAlbumDao().queryAll());
        for (int i = 0; i < listAda.size(); i++) {
            if (!"newnewnew".equals(listAda.get(i).getName())) {
                listAda.get(i).setCount(VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().countByAlbumId(listAda.get(i).get_id()));
                // Takes at most four images; for an album with two images only ImgPath01 and
                // ImgPath02 are set, and paths 03 and 04 stay at the entity's defaults because
                // each entity is freshly queried.
                List<AlbumSpaceEntity> imgList = VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().queryByAlbumId(listAda.get(i).get_id(), 4);
                if (imgList.size() > 0) {
                    listAda.get(i).setImgPath01(imgList.get(0).getPath());
                }
                if (imgList.size() > 1) {
                    listAda.get(i).setImgPath02(imgList.get(1).getPath());
                }
                if (imgList.size() > 2) {
                    listAda.get(i).setImgPath03(imgList.get(2).getPath());
                }
                if (imgList.size() > 3) {
                    listAda.get(i).setImgPath04(imgList.get(3).getPath());
                }
            }
        }
        adapter.addAllAndClear(listAda);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                // The create cell is recognised by name, not by position.
                if ("newnewnew".equals(listAda.get(position).getName())) {
                    nameBuilder.setDefaultName("").setClickListener(new BaseAdapterOnClick() {
                        @Override
                        public void baseOnClick(View view, int position, Object entity) {
                            CustomAlbumEntity custom = new CustomAlbumEntity();
                            // The dialog passes the entered text as the entity, so toString() is
                            // the album name; creation time comes from VTBTimeUtils.
                            custom.setName(entity.toString());
                            custom.setCreateTime(VTBTimeUtils.currentDateParserLong());
                            VbvDatabaseManager.getInstance(mContext).getCustomAlbumDao().insert(custom);

                            // Reloads from the database instead of appending, so the new album
                            // appears in the order and with the fields queryAll returns.
                            showList();
                        }
                    });
                    nameDialog.show();
                } else {
                    //跳转
                    PrivateSpaceActivity.startActivity(mContext, "", listAda.get(position).get_id());
                }
            }
        });
        adapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The placeholder cell ignores long presses, so it can never be deleted.
                if (!"newnewnew".equals(listAda.get(position).getName())) {
                    DialogUtil.showConfirmRreceiptDialog(mContext, "", getString(R.string.vbv_hint_01), new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            // Image rows for the album are removed before the album itself; the
                            // list entry is then dropped by the position captured at the long
                            // press instead of reloading.
                            List<AlbumSpaceEntity> delList = VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().getByAlbumId(listAda.get(position).get_id());
                            VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().delete(delList);
                            VbvDatabaseManager.getInstance(mContext).getCustomAlbumDao().delete(listAda.get(position));
                            listAda.remove(position);
                            adapter.addAllAndClear(listAda);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void initView() {

        nameBuilder = new FilenameInputDialog.Builder(mContext);
        nameDialog = nameBuilder.build();

        listAda = new ArrayList<>();
        // Two columns, scrolling vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new CustomAlbumAdapter(mContext, listAda, R.layout.item_custom_album);
        binding.recycler.setAdapter(adapter);

        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                // A non-empty stored "passWord" means a lock is already set, so the user must
                // enter it; otherwise they set one first. Both screens go through the launcher so
                // the result reaches the callback above.
                if (!StringUtils.isEmpty(SharedPreferencesUtil.getString(mContext, "passWord"))) {
                    Intent intent = new Intent(mContext, PasswordInputActivity.class);
                    launcher.launch(intent);
                } else {
                    Intent intent = new Intent(mContext, PasswordSetActivity.class);
                    launcher.launch(intent);
                }

                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes counts and covers reflect changes made in
        // PrivateSpaceActivity.
        showList();

        // Requests the MAIN_THREE interstitial each time the fragment resumes.
        AdManager.getInstance().showInterstitial(getLifecycleActivity(), AdSlot.MAIN_THREE);
    }
}
