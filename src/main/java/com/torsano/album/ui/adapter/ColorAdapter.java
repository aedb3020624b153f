package com.torsano.album.ui.adapter;

import android.content.Context;

import com.torsano.album.widget.view.ColorView;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * selectedIndex starts at 0, so the first colour shows as selected before any choice is made.
 */
public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.IL1Iii(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Does not refresh the list. The caller must notify the adapter so the old and new rows
     * redraw.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
