/*
 * Rain-product haze unit. When isSmall is set it defers to the inherited getDrawableResId with
 * ic_haze for day and night. Otherwise it returns ic_haze_large directly.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 霾
 *
 */
public class RainHazeUnit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if (isSmall) {
            return super.getDrawableResId();
        }
        return R.drawable.ic_haze_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_haze;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_haze;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_haze;
    }
}
