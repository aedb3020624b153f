/*
 * Shows saved album entries of one type in a three-column grid and opens a tapped entry: videos go
 * to VideoShowActivity, photos to a full-screen OpenImage viewer. initView picks the type from the
 * mode extra, loads entries from the album DAO, reverses them and hands them to a MediaAdapter.
 * bindEvent then attaches the click listener to that adapter.
 */
package com.torsano.album.ui.mime.camera;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.UriUtils;
import com.torsano.album.dao.VbvDatabaseManager;
import com.torsano.album.databinding.VbvActivityAlbumBinding;
import com.torsano.album.entitys.VbvAlbumEntity;
import com.torsano.album.ui.adapter.MediaAdapter;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlbumActivity extends WrapperBaseActivity<VbvActivityAlbumBinding, BasePresenter> {

    /**
     * Built only in photo mode, one file URI per entry, in the DAO's order before the reversal.
     */
    private List<Uri> uriList;

    private MediaAdapter adapter;

    private List<VbvAlbumEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_album);
    }

    @Override
    public void initView() {
        // A missing extra gives 0; only 1 selects video, and any other value selects photos.
        int mode = getIntent().getIntExtra("mode", 0);
        uriList = new ArrayList<>();
        if (mode == 1) {//video
            initToolBar(getString(R.string.vbv_title_01));

            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().queryByType("video");
        } else {
            initToolBar(getString(R.string.vbv_title_02));
            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().queryByType("photo");
            if (list != null && list.size() > 0) {
                for (VbvAlbumEntity vbvAlbumEntity : list) {
                    uriList.add(UriUtils.file2Uri(new File(vbvAlbumEntity.getPath())));
                }
            }
        }
        // Reverses in place after uriList was built, so a query result of a, b, c displays as c,
        // b, a while uriList stays a, b, c.
        Collections.reverse(list);
        adapter = new MediaAdapter(mContext, list, R.layout.vbv_item_media);
        binding.recycleview.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.recycleview.setAdapter(adapter);
        binding.recycleview.addItemDecoration(new ItemDecorationPading(12));
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void bindEvent() {
        // Depends on the adapter created in initView; if initView has not run first, adapter is
        // null here.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvAlbumEntity>() {
            @Override
            public void onItemClick(View itemView, int position, VbvAlbumEntity item) {
                // Only the exact type string video goes to the player, which receives the file
                // path and an empty type. Anything else is treated as an image.
                if (item.getType().equals("video")) {//跳到视频播放页面
                    Bundle bundle = new Bundle();
                    bundle.putString("path", item.getPath());
                    bundle.putString("type", "");
                    skipAct(VideoShowActivity.class, bundle);
                } else {//直接显示图片

                    OpenImage.with(mContext).setNoneClickView().setImageUrl(item.getPath(), MediaType.IMAGE).show();
                }
            }
        });
    }

}
