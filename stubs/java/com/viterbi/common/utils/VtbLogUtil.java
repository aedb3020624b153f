// Stand-in for the maker's base library com.viterbi.common (not served by any registry): VtbLogUtil.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    private VtbLogUtil() {
    }

    /** Logs at error level; a null message is logged as "null" (Log.e refuses null). */
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
