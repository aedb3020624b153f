/*
 * Strip of filter previews: each item is a Bitmap shown in the avater image, with its name taken
 * from the filters array at the same index. setFilters must be called before the first bind with
 * at least as many names as there are bitmaps, or binding fails. The row at selectedIndex gets a
 * colored border, a bold pink label and a visible background, and every other row is reset to the
 * plain look.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lhzzbl.yyx.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {

    private int selectedIndex = 0;

    private String[] filters;
    private Context context;

    public FilterAdapter(Context context, List<Bitmap> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ImageView imgSrc = holder.getImageView(R.id.avater);
        TextView tvFilterName = holder.getTextView(R.id.tv_filter_name);

        // The same avater and label views, fetched again with casts for border and paint access.
        RoundedImageView avatar = (RoundedImageView) holder.getView(R.id.avater);
        TextView tvPostfilterName = (TextView) holder.getView(R.id.tv_filter_name);
        ImageView ivFilterBg = (ImageView) holder.getView(R.id.iv_filter_bg);

        imgSrc.setImageBitmap(mDatas.get(position));
        tvFilterName.setText(filters[position]);

        // The paint belongs to the TextView, so the fake-bold flag persists on recycled rows and
        // is set in both branches.
        TextPaint paint = tvPostfilterName.getPaint();

        if (selectedIndex == position) {

            avatar.setBorderColor(0xFF5392B9);
            tvPostfilterName.setTextColor(0xFFFF7E8B);
            ivFilterBg.setVisibility(View.VISIBLE);
            paint.setFakeBoldText(true);

        } else {

            ivFilterBg.setVisibility(View.INVISIBLE);
            // The alpha byte of this ARGB value is zero, so unselected borders are fully
            // transparent.
            avatar.setBorderColor(0x69BDFE);
            tvPostfilterName.setTextColor(ContextCompat.getColor(context, R.color.colorWhiteFFF));
            paint.setFakeBoldText(false);
        }

    }

    public String getFilters(int index) {
        return filters[index];
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
