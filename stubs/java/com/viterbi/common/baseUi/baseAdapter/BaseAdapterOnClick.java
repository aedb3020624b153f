// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * A click on an item, with its position and the item itself.
 */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object entity);
}
