/*
 * Rain-product unit for code 62. When isSmall is set it defers to the inherited getDrawableResId
 * with ic_storm hooks. Otherwise it returns ic_dust_large, with share_bg_haze to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 沙尘暴
 *
 */
public class RainStormUnit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        return R.drawable.ic_dust_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_storm;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_haze;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_storm;
    }
}
