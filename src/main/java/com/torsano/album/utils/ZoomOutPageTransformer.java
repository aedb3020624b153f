package com.torsano.album.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages beside the current one, so the template in the middle stands out.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float SIDE_SCALE = 0.85f;
    private static final float SIDE_ALPHA = 0.6f;

    @Override
    public void transformPage(View page, float position) {
        // 0 is the current page, -1 and 1 the pages on either side.
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - SIDE_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - SIDE_ALPHA) * distance);
    }
}
