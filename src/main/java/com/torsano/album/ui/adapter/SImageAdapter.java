package com.torsano.album.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Each item is an Integer loaded by Glide, with the row's iv_img as the target. Unlike
 * the other adapters, no placeholder options are given.
 */
public class SImageAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public SImageAdapter(Context context, List<Integer> mData, int layoutId) {
        super(context, mData, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView imgSrc = holder.itemView.findViewById(R.id.iv_img);
        Glide.with(context).load(mDatas.get(position)).into(imgSrc);
    }
}
