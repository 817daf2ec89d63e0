/*
 * Rain-product dust unit: ic_dust for day and night, share_bg_haze to share, and a separate large
 * icon chosen in getDrawableResId from the isSmall field.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 浮尘，也算霾
 *
 */
public class RainDustUnit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if (isSmall) {
            return super.getDrawableResId();
        }
        // The large form reuses ic_haze_large, so large dust and large haze icons show the same
        // drawable.
        return R.drawable.ic_haze_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_dust;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_haze;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_dust;
    }
}
