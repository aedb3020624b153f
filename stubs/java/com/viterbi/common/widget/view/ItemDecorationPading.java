// Stand-in for the maker's base library com.viterbi.common (not served by any registry): ItemDecorationPading.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of px pixels: between items and at the list's edges. In a grid each column gives up
 * its share of the gaps, so all columns keep the same width.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int px;

    public ItemDecorationPading(int px) {
        this.px = px;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            int spanCount = grid.getSpanCount();
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            int first = lp.getSpanIndex();
            int last = first + lp.getSpanSize();
            // Across: px at both outer edges and px between neighbours.
            int start = px - first * px / spanCount;
            int end = last * px / spanCount;
            // Along: px above the first line, px after every item.
            boolean firstLine = grid.getSpanSizeLookup().getSpanGroupIndex(position, spanCount) == 0;
            int before = firstLine ? px : 0;
            if (grid.getOrientation() == RecyclerView.VERTICAL) {
                outRect.set(start, before, end, px);
            } else {
                outRect.set(before, start, px, end);
            }
        } else {
            // A single line: px around it and between items.
            boolean vertical = !(manager != null && manager.canScrollHorizontally());
            int before = position == 0 ? px : 0;
            if (vertical) {
                outRect.set(px, before, px, px);
            } else {
                outRect.set(before, px, px, px);
            }
        }
    }
}
