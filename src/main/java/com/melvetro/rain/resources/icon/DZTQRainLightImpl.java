/*
 * Supplies the light-rain icon: one small drawable for day and night, with the shared large rain
 * drawable in big mode.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 小雨
 */
public class DZTQRainLightImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_rain_light;
    }

    @Override
    public int getDrawableResId() {
        // Not small returns the common large rain id at once, ignoring the night flag and code
        // maps.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_rain_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_rain_light;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }
}
