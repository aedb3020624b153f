/*
 * Grid adapter for an album's pictures with an edit mode in which tapping rows toggles their
 * selection. Each entity's isSe flag drives the tick icon, while seCount tracks how many are
 * selected so callers can read it without scanning the list. setIsEdit redraws every row to show
 * or hide the markers, and setSe only acts in edit mode.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torsano.album.entitys.AlbumSpaceEntity;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AlbumSpaceAdapter extends BaseRecylerAdapter<AlbumSpaceEntity> {

    /**
     * Changed only by setSe and setSeCount, never recomputed from the items' flags.
     */
    private int seCount = 0;
    private boolean isEdit;

    private Context context;

    public AlbumSpaceAdapter(Context context, List<AlbumSpaceEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RequestOptions placeholder = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getPath(), placeholder);

        // Outside edit mode the marker is GONE, and both branches run on every bind because
        // recycled rows keep their previous visibility and icon.
        if (isEdit) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            if (mDatas.get(position).isSe()) {
                holder.setImageResource(R.id.iv_se, R.mipmap.aa_xz);
            } else {
                holder.setImageResource(R.id.iv_se, R.mipmap.aa_sy_wxz);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }

    }

    public int getSeCount() {
        return seCount;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setSe(int position) {

        if (!isEdit) {
            return;
        }

        mDatas.get(position).setSe(!mDatas.get(position).isSe());
        notifyItemChanged(position);

        if (mDatas.get(position).isSe()) {
            seCount++;
        } else {
            seCount--;
            // Floor at zero: a count reset to 0 by setSeCount, followed by unselecting an item
            // still flagged, would otherwise give -1.
            if (seCount < 0) {
                seCount = 0;
            }
        }
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }
}
