/*
 * Swatch list for picking a color: each row's ColorView draws its Integer color, with a selected
 * look when the row matches selectedIndex.
 */
package com.torsano.album.ui.adapter;

import android.content.Context;

import com.torsano.album.widget.view.ColorView;
import com.lhzzbl.yyx.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.Arrays;
import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /** The swatches of the text and graffiti editors, in adapter order. */
    public static final List<Integer> COLORS = Arrays.asList(0xFFFFFFFF, 0xFF000000, 0xFFE53935, 0xFFFB8C00,
            0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA);

    /**
     * Starts at 0, so the first item is highlighted before any pick.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ColorView colorView = (ColorView) holder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Does not notify the adapter, so rows keep their old highlight until the caller refreshes
     * them.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
