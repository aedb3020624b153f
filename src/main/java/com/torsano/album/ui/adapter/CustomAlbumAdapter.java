/*
 * Binds album cards from CustomAlbumEntity rows. An entity named exactly "newnewnew" acts as a
 * marker row that shows the con_02 layout instead of an album, and every other row shows con_01
 * with up to four thumbnails, the album name and its count. Thumbnails load through the holder's
 * URL loader with Glide options that center-crop, show ic_base_error while loading and on failure,
 * run at high priority and use DiskCacheStrategy.ALL.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torsano.album.entitys.CustomAlbumEntity;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CustomAlbumAdapter extends BaseRecylerAdapter<CustomAlbumEntity> {

    private Context context;

    public CustomAlbumAdapter(Context context, List<CustomAlbumEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if ("newnewnew".equals(mDatas.get(position).getName())) {
            holder.getView(R.id.con_02).setVisibility(View.VISIBLE);
            // INVISIBLE keeps con_01's space in the layout, while the other branch hides con_02
            // with GONE.
            holder.getView(R.id.con_01).setVisibility(View.INVISIBLE);
        } else {
            holder.getView(R.id.con_01).setVisibility(View.VISIBLE);
            holder.getView(R.id.con_02).setVisibility(View.GONE);


            RequestOptions placeholder = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.ic_base_error)
                    .error(R.drawable.ic_base_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // Each slot is cleared when its path is null or empty, because a recycled row would
            // otherwise still show a previous album's picture there.
            if (!StringUtils.isEmpty(mDatas.get(position).getImgPath01())) {
                holder.setImageByUrlHasTag(context, R.id.iv_img_01, mDatas.get(position).getImgPath01(), placeholder);
            } else {
                holder.getImageView(R.id.iv_img_01).setImageDrawable(null);
            }

            if (!StringUtils.isEmpty(mDatas.get(position).getImgPath02())) {
                holder.setImageByUrlHasTag(context, R.id.iv_img_02, mDatas.get(position).getImgPath02(), placeholder);
            } else {
                holder.getImageView(R.id.iv_img_02).setImageDrawable(null);
            }

            if (!StringUtils.isEmpty(mDatas.get(position).getImgPath03())) {
                holder.setImageByUrlHasTag(context, R.id.iv_img_03, mDatas.get(position).getImgPath03(), placeholder);
            } else {
                holder.getImageView(R.id.iv_img_03).setImageDrawable(null);
            }

            if (!StringUtils.isEmpty(mDatas.get(position).getImgPath04())) {
                holder.setImageByUrlHasTag(context, R.id.iv_img_04, mDatas.get(position).getImgPath04(), placeholder);
            } else {
                holder.getImageView(R.id.iv_img_04).setImageDrawable(null);
            }
            holder.setText(R.id.tv_name, mDatas.get(position).getName());
            // Concatenation turns the long count into text, e.g. 12 becomes "12".
            holder.setText(R.id.tv_size, "" + mDatas.get(position).getCount());
        }
    }

}
