/*
 * Shows image records in a 3-column grid, lets the user add pictures from the gallery, and deletes
 * the ones the user selects. startActivity passes key and albumId as extras. An empty key means
 * records are tied to albumId; any other key is stored as the record type and used for lookups.
 * seBitmap asks for storage permission, opens the picker, inserts one row per picked image and
 * then calls showList, which reloads listAda from the DAO. The toolbar's right icon switches edit
 * mode, which shows the bottom bar and lets item taps toggle selection; select-all and delete both
 * work on each item's selection flag in listAda.
 */
package com.torsano.album.ui.mime.password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.databinding.ActivityPrivateSpaceBinding;
import com.torsano.album.entitys.AlbumSpaceEntity;
import com.torsano.album.ui.adapter.AlbumSpaceAdapter;
import com.torsano.album.utils.GlideEngine2;
import com.torsano.album.utils.VTBStringUtils;
import com.torsano.album.utils.VTBTimeUtils;
import com.lhzzbl.yyx.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PrivateSpaceActivity extends WrapperBaseActivity<ActivityPrivateSpaceBinding, BasePresenter> {

    /**
     * An empty string selects album mode, where rows are linked through albumId; any other value
     * becomes the row type and is the lookup value.
     */
    private String key;
    /**
     * Holds -1 when the intent carries no albumId extra, because that is the default passed to
     * getLongExtra.
     */
    private Long albumId;
    /**
     * Switched by the toolbar's right icon; item taps change selection only while this is true.
     */
    private boolean isEdit = false;
    /**
     * The select-all state, flipped on each tap of the select-all icon or text and copied onto
     * every item.
     */
    private boolean isSe = false;

    private AlbumSpaceAdapter adapter;
    /**
     * The list that this activity scans and edits for selection and deletion, then passes back to
     * the adapter through addAllAndClear.
     */
    private List<AlbumSpaceEntity> listAda;

    /**
     * 跳转
     *
     * @param context 上下文
     */
    public static void startActivity(Context context, String key, Long albumId){
        Intent intent=new Intent(context,PrivateSpaceActivity.class);
        intent.putExtra("albumId",albumId);
        intent.putExtra("key",key);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private_space);


    }

    @Override
    public void initView() {
        key = getIntent().getStringExtra("key");
        // Intent extras are read here rather than in onCreate, so key and albumId are already set
        // when showList runs at the end of this method.
        albumId = getIntent().getLongExtra("albumId",-1L);

        initToolBar("私密空间");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        setToolBarBg(null);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        getRightImageRight().setImageResource(R.mipmap.aa_xc_gd);
        showRightImage();

        listAda = new ArrayList<>();
        // Three columns that scroll vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(gridLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new AlbumSpaceAdapter(mContext, listAda, R.layout.item_album_space);
        binding.recycler.setAdapter(adapter);

        //获取相册文件
        showList();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();

        //编辑状态下点击切换选中
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Outside edit mode, item taps are ignored; in edit mode, adapter.setSe toggles
                // the tapped item.
                if (isEdit){
                    adapter.setSe(position);
                }
            }
        });
    }

    /**
     * 页面点击事件
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_right:
                clickEdit();
                break;
            case R.id.iv_xz:
            case R.id.tv_xz:
                // Select-all marks every item the same way and sets the adapter's count to the
                // full size or to zero; with 5 items, selecting gives setSeCount(5) and
                // deselecting gives setSeCount(0).
                isSe = !isSe;
                for (int i = 0; i < listAda.size(); i++) {
                    listAda.get(i).setSe(isSe);
                }
                adapter.notifyDataSetChanged();
                if (isSe){
                    adapter.setSeCount(listAda.size());
                    binding.ivXz.setImageResource(R.mipmap.aa_xz);
                }else{
                    adapter.setSeCount(0);
                    binding.ivXz.setImageResource(R.mipmap.aa_sy_wxz);
                }
                break;
            case R.id.iv_add:
                //添加
                seBitmap();
                break;
            case R.id.tv_delete:
                //删除
                clickDelete();
                break;
        }
    }

    /**
     * 删除点击
     */
    private void clickDelete() {
        // Selected items are collected first, so removing them later does not disturb this scan
        // over listAda.
        List<AlbumSpaceEntity> selectedList = new ArrayList<>();
        for(int i=0;i<listAda.size();i++){
            AlbumSpaceEntity entity = listAda.get(i);
            if (entity.isSe()){
                selectedList.add(entity);
            }
        }
        // With nothing selected, a toast is shown and no confirm dialog opens.
        if (selectedList.size() <= 0) {
            ToastUtils.showShort("请先选择在进行删除");
            return;
        }
        //弹窗提示
        DialogUtil.showConfirmRreceiptDialog(mContext, "",
                "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Each selected row is deleted from the database and removed from listAda.
                        // After that the selection count is reset and the adapter is refilled from
                        // the shortened list.
                        for (int i=0;i<selectedList.size();i++){
                            VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().delete(selectedList.get(i));
                            listAda.remove(selectedList.get(i));
                        }
                        adapter.setSeCount(0);
                        adapter.addAllAndClear(listAda);

                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void cancel() {
                    }
                });
    }

    /**
     * 编辑点击
     */
    private void clickEdit() {
        // The bottom bar is shown only in edit mode; INVISIBLE hides it but keeps its layout
        // space.
        isEdit = !isEdit;
        if (isEdit) {
            binding.con01.setVisibility(View.VISIBLE);
        } else {
            binding.con01.setVisibility(View.INVISIBLE);
        }
        adapter.setIsEdit(isEdit);
    }

    /**
     * 保存图片记录到数据库
     */
    private void insert(String path){
        AlbumSpaceEntity albumSpaceEntity = new AlbumSpaceEntity();
        albumSpaceEntity.setPath(path);
        // The type is always set to key, and album_id gets albumId only when key is empty,
        // otherwise -1. This matches the lookup that showList chooses; for example, key "" with
        // albumId 7 stores album_id 7.
        albumSpaceEntity.setType(key);
        if ("".equals(key)){
            albumSpaceEntity.setAlbum_id(albumId);
        }else{
            albumSpaceEntity.setAlbum_id(-1L);
        }
        albumSpaceEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().insert(albumSpaceEntity);
    }

    /**
     * 选择图片
     */
    private void seBitmap() {
        // 授权：申请存储权限
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(PrivateSpaceActivity.this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean ok) {
                        if (ok) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .setMaxSelectNum(9)// 最大图片选择数量
                                    .isDisplayCamera(false)// 是否显示拍照按钮
                                    .setImageEngine(GlideEngine2.createGlideEngine())// 外部传入图片加载引擎，必传项
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // 结果回调
                                            for (LocalMedia media : result) {
                                                insert(VTBStringUtils.getPictureSelectorPath(mContext, media));
                                            }
                                            showList();
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 加载图片列表
     */
    private void showList() {
        // The loading dialog is hidden when the rows arrive in accept.
        showLoadingDialog();
        // The rows are read on the io thread; listAda, which the adapter shows, changes only on the
        // main thread.
        Observable.create(new ObservableOnSubscribe<List<AlbumSpaceEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AlbumSpaceEntity>> emitter) throws Exception {
                // Uses the same empty-key rule as insert: an empty key looks up by albumId, any
                // other key looks up by type.
                if ("".equals(key)){
                    //相册
                    emitter.onNext(VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().getByAlbumId(albumId));
                }else{
                    emitter.onNext(VbvDatabaseManager.getInstance(mContext).getAlbumSpaceDao().getByType(key));
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AlbumSpaceEntity>>() {
                    @Override
                    public void accept(List<AlbumSpaceEntity> rows) throws Exception {
                        hideLoadingDialog();
                        // Clearing before adding replaces the old contents, so items that were
                        // deleted or reloaded do not appear twice and old selection flags are
                        // dropped with their entities.
                        listAda.clear();
                        listAda.addAll(rows);
                        adapter.addAllAndClear(listAda);
                    }
                });
    }


}
