// Stand-in for the maker's base library com.viterbi.common (not served by any registry): VtbFileUtil.
package com.viterbi.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's media directories, and saving pictures and videos so the gallery sees them.
 */
public class VtbFileUtil {
    private static final String TAG = "VtbFileUtil";

    private VtbFileUtil() {
    }

    /**
     * The directory dirName under the app's external pictures directory (or under getFilesDir()
     * when there is no external storage), created if missing. Returns its absolute path.
     */
    public static String getBaseFilePath(Context context, String dirName) {
        File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File dir = dirOf(base, dirName);
        if (dir == null) {
            dir = dirOf(context.getFilesDir(), dirName);
        }
        if (dir == null) {
            // Not even the internal one could be made; the path is still where it would be.
            dir = TextUtils.isEmpty(dirName) ? context.getFilesDir() : new File(context.getFilesDir(), dirName);
        }
        return dir.getAbsolutePath();
    }

    /** base/dirName, made if missing; null when base is null or the directory cannot be made. */
    private static File dirOf(File base, String dirName) {
        if (base == null) {
            return null;
        }
        File dir = TextUtils.isEmpty(dirName) ? base : new File(base, dirName);
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            return null;
        }
        return dir;
    }

    /**
     * Writes the bitmap as a JPEG to getBaseFilePath(context, dirName)/fileName and returns the
     * file's absolute path, or null if it could not be written (a null or recycled bitmap too).
     * When addToGallery is true the picture is also added to MediaStore; a failure there is only
     * logged, as the file is already saved.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName,
                                               String fileName, boolean addToGallery) {
        if (bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(fileName)) {
            return null;
        }
        File file = new File(getBaseFilePath(context, dirName), fileName);
        boolean written;
        try (FileOutputStream out = new FileOutputStream(file)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            VtbLogUtil.e(TAG, "saveImageToGalleryJPG: " + e);
            written = false;
        }
        if (!written) {
            file.delete();
            return null;
        }
        if (addToGallery) {
            try {
                // Copies the saved file into the shared pictures collection.
                MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        file.getAbsolutePath(), file.getName(), null);
            } catch (Exception e) {
                VtbLogUtil.e(TAG, "MediaStore insert failed: " + e);
            }
        }
        return file.getAbsolutePath();
    }

    /** Adds the video file at path to MediaStore and has the media scanner scan it. */
    public static void saveVideoToAlbum(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return;
        }
        long nowSeconds = System.currentTimeMillis() / 1000;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.SIZE, file.length());
        values.put(MediaStore.Video.Media.DATE_ADDED, nowSeconds);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, file.lastModified() / 1000);
        try {
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            VtbLogUtil.e(TAG, "MediaStore insert failed: " + e);
        }
        MediaScannerConnection.scanFile(context.getApplicationContext(),
                new String[]{file.getAbsolutePath()}, new String[]{"video/mp4"}, null);
    }
}
