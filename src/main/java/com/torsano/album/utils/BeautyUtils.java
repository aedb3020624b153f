package com.torsano.album.utils;

import android.graphics.Bitmap;

/**
 * Smoothing and whitening of a picture's pixels. Levels go from 1 to 100; level 1 leaves the
 * pixels as they are, level 100 applies the full effect.
 */
public final class BeautyUtils {
    /** At level 100 each channel goes this part of the way to white. */
    private static final float MAX_WHITEN = 0.5f;

    private BeautyUtils() {
    }

    /** A new ARGB_8888 bitmap: src smoothed, then whitened; src itself is left unchanged. */
    public static Bitmap beauty(Bitmap src, int smoothLevel, int whiteLevel) {
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        smooth(pixels, w, h, strength(smoothLevel));
        whiten(pixels, strength(whiteLevel) * MAX_WHITEN);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** 1..100 -> 0..1 */
    private static float strength(int level) {
        return (Math.max(1, Math.min(100, level)) - 1) / 99f;
    }

    /**
     * Blends each pixel with the average of the box around it (clipped at the edges) by amount.
     * The box radius grows with the picture: 1 up to 400 px on the short side, 1 more each 200 px.
     */
    private static void smooth(int[] pixels, int w, int h, float amount) {
        if (amount <= 0) {
            return;
        }
        int r = Math.max(1, Math.min(w, h) / 200);
        int[] rows = new int[pixels.length];
        // 先横向平均
        for (int y = 0; y < h; y++) {
            boxAverage(pixels, rows, y * w, w, r);
        }
        // 再纵向平均, 与原像素按程度混合
        int[] column = new int[h];
        int[] colAvg = new int[h];
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                column[y] = rows[y * w + x];
            }
            boxAverage(column, colAvg, 0, h, r);
            for (int y = 0; y < h; y++) {
                int i = y * w + x;
                pixels[i] = blend(pixels[i], colAvg[y], amount);
            }
        }
    }

    /** out[start + k] = the average colour of in[start + k-r .. start + k+r] (within 0..n-1), for k in 0..n-1. */
    private static void boxAverage(int[] in, int[] out, int start, int n, int r) {
        int sr = 0;
        int sg = 0;
        int sb = 0;
        for (int k = 0; k <= Math.min(r, n - 1); k++) {
            int c = in[start + k];
            sr += (c >> 16) & 0xFF;
            sg += (c >> 8) & 0xFF;
            sb += c & 0xFF;
        }
        for (int k = 0; k < n; k++) {
            int count = Math.min(k + r, n - 1) - Math.max(k - r, 0) + 1;
            out[start + k] = ((sr + count / 2) / count) << 16 | ((sg + count / 2) / count) << 8 | ((sb + count / 2) / count);
            if (k - r >= 0) {
                int c = in[start + (k - r)];
                sr -= (c >> 16) & 0xFF;
                sg -= (c >> 8) & 0xFF;
                sb -= c & 0xFF;
            }
            if (k + r + 1 < n) {
                int c = in[start + (k + r + 1)];
                sr += (c >> 16) & 0xFF;
                sg += (c >> 8) & 0xFF;
                sb += c & 0xFF;
            }
        }
    }

    /** c moved toward target by amount, keeping c's alpha. */
    private static int blend(int c, int target, float amount) {
        int r = (c >> 16) & 0xFF;
        int g = (c >> 8) & 0xFF;
        int b = c & 0xFF;
        r += Math.round((((target >> 16) & 0xFF) - r) * amount);
        g += Math.round((((target >> 8) & 0xFF) - g) * amount);
        b += Math.round(((target & 0xFF) - b) * amount);
        return (c & 0xFF000000) | r << 16 | g << 8 | b;
    }

    /**
     * Lifts every channel the same part of the way to white: brighter, the hue kept (only the
     * saturation drops).
     */
    private static void whiten(int[] pixels, float amount) {
        if (amount <= 0) {
            return;
        }
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = blend(pixels[i], 0xFFFFFF, amount);
        }
    }
}
