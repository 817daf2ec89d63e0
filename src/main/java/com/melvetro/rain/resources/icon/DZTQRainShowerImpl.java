/*
 * Supplies the shower icon, which has its own small night drawable; big mode uses the shared large
 * rain drawable.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 阵雨
 */
public class DZTQRainShowerImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_rain_shower;
    }

    @Override
    public int getDrawableResId() {
        // The night drawable is reached only when small, because big mode returns the large rain
        // id before the base lookup.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_rain_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_rain_shower_night;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }
}
