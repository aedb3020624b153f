// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

/**
 * The view side of a screen, as its presenter sees it.
 */
public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean isConnected);
}
