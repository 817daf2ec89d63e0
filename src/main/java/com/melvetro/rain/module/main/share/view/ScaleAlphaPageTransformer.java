/*
 * Scales ViewPager pages by how far they sit from the centre, with a small sideways nudge, so the
 * current share card looks larger than its neighbours.
 */
package com.melvetro.rain.module.main.share.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import io.reactivex.annotations.NonNull;

/**
 * 放大缩小切换的页面转换器
 */
public class ScaleAlphaPageTransformer implements ViewPager.PageTransformer {
    /**
     * The scale of the centred page (position 0).
     */
    public static final float maxScale = 1;
    /**
     * The scale of a page one full slot away, and of any page beyond position 1.
     */
    public static final float minScale = .82875f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Positions up to 1 are interpolated. Larger positions, which lie further to the right,
        // are pinned at minScale.
        if (position <= 1.0f) {
            // The scale falls linearly with distance: position 0 gives 1.0, position ±0.5 gives
            // 0.82875 + 0.17125 × 0.5 = 0.914375, and position ±1 gives 0.82875.
            float scaleFactor = minScale + (maxScale - minScale) * (1.0f - Math.abs(position));
            page.setScaleX(scaleFactor);
            // A page to the right moves left by twice its scale, and a page to the left moves
            // right by the same amount. That is at most 2 pixels, which slightly closes the gap
            // next to the centre page.
            if (position > 0.0f) {
                page.setTranslationX(-scaleFactor * 2);
            } else if (position < 0.0f) {
                page.setTranslationX(scaleFactor * 2);
            }
            page.setScaleY(scaleFactor);
        } else {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        }
    }
}
