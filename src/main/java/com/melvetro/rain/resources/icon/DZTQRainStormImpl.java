/*
 * Supplies the rainstorm icon: one small drawable for day and night, with the shared large rain
 * drawable in big mode.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 暴雨
 */
public class DZTQRainStormImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_rain_storm;
    }

    @Override
    public int getDrawableResId() {
        // Not small returns the common large rain id, so the storm looks like other rain when big.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_rain_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_rain_storm;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }
}
