// Stand-in for the maker's ad SDK (com.viterbi.basecore): the ad places a page can ask for.
package com.viterbi.basecore;

/** Where an ad would be shown. The stand-in shows none, so the slot only names the caller. */
public enum AdSlot {
    MY_PAGE,
    ONE_PAGE,
    MAIN_TWO,
    MAIN_THREE
}
