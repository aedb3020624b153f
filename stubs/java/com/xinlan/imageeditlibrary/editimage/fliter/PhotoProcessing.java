// Stand-in for the image-edit library's filters (com.xinlan.imageeditlibrary), in plain Java.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters worked on the bitmap's pixels. The indexes follow the app's R.array.filters:
 * 0 original, 1 black and white, 2 sepia, 3 warm, 4 cool, 5 invert, 6 brighten, 7 soft.
 * Alpha is kept as it is.
 */
public final class PhotoProcessing {

    public static final int ORIGINAL = 0;
    public static final int GRAYSCALE = 1;
    public static final int SEPIA = 2;
    public static final int WARM = 3;
    public static final int COOL = 4;
    public static final int INVERT = 5;
    public static final int BRIGHTEN = 6;
    public static final int SOFT = 7;

    /** How many filter indexes there are, the original included. */
    public static final int FILTER_COUNT = 8;

    private PhotoProcessing() {
    }

    /**
     * Applies filter index to the bitmap. A mutable ARGB_8888 bitmap is changed in place and
     * returned; any other gets a filtered mutable copy. Index 0, an unknown index or a null
     * bitmap gives the bitmap back unchanged.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        if (bitmap == null || index <= ORIGINAL || index >= FILTER_COUNT) {
            return bitmap;
        }
        Bitmap out = bitmap.isMutable() && bitmap.getConfig() == Bitmap.Config.ARGB_8888
                ? bitmap
                : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int width = out.getWidth();
        int height = out.getHeight();
        int[] pixels = new int[width * height];
        out.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filterPixel(pixels[i], index);
        }
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /** One ARGB pixel through filter index. */
    private static int filterPixel(int color, int index) {
        int a = color >>> 24;
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        int nr;
        int ng;
        int nb;
        switch (index) {
            case GRAYSCALE: {
                // Luma with the BT.601 weights, in integers.
                int y = (r * 299 + g * 587 + b * 114) / 1000;
                nr = y;
                ng = y;
                nb = y;
                break;
            }
            case SEPIA:
                nr = (int) (0.393 * r + 0.769 * g + 0.189 * b);
                ng = (int) (0.349 * r + 0.686 * g + 0.168 * b);
                nb = (int) (0.272 * r + 0.534 * g + 0.131 * b);
                break;
            case WARM:
                nr = r + 30;
                ng = g + 10;
                nb = b - 20;
                break;
            case COOL:
                nr = r - 20;
                ng = g + 5;
                nb = b + 30;
                break;
            case INVERT:
                nr = 255 - r;
                ng = 255 - g;
                nb = 255 - b;
                break;
            case BRIGHTEN:
                // Lifts each channel a quarter of the way to white.
                nr = r + (255 - r) / 4;
                ng = g + (255 - g) / 4;
                nb = b + (255 - b) / 4;
                break;
            case SOFT:
                // Pulls each channel 40% of the way to mid-grey, lowering the contrast.
                nr = 128 + (r - 128) * 6 / 10;
                ng = 128 + (g - 128) * 6 / 10;
                nb = 128 + (b - 128) * 6 / 10;
                break;
            default:
                return color;
        }
        return (a << 24) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
