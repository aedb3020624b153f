package com.torsano.album.utils;

import android.content.Context;
import android.media.MediaActionSound;
import android.text.TextUtils;

import com.lhzzbl.yyx.R;
import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /**
     * The text shown when a permission is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vbv_permission_prompt, context.getString(R.string.app_name));
    }

    /**
     * The file path of a picked image: the cropped, compressed or sandbox copy when there is one,
     * else the original file (never a content:// address, which the editors can't open as a file).
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (TextUtils.isEmpty(path) || path.startsWith("content://")) {
            path = media.getRealPath();
        }
        return path;
    }

    /**
     * Plays the shutter sound after a photo is written.
     */
    public static void playerScanWav(Context context) {
        new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);
    }
}
