// Stand-in for the maker's base library com.viterbi.common (not served by any registry): SharedPreferencesUtil.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the library's one preferences file.
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "vtb_shared_preferences";
    private static final String KEY_AGREE_PRIVACY = "vtb_agree_privacy";

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed to the terms and the privacy policy; false until set. */
    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    /** The stored value, or "" for a missing key (never null). */
    public static String getString(Context context, String key) {
        String value = prefs(context).getString(key, "");
        return value == null ? "" : value;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
