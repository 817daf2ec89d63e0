/*
 * Supplies the snowstorm icon by reusing the heavy-snow small drawable for day and night, and the
 * shared large snow drawable when big.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 暴雪
 */
public class DZTQSnowStormImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_snow_heavy;
    }

    @Override
    public int getDrawableResId() {
        // Big mode returns the common large snow id directly, ignoring night.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_snow_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_snow_heavy;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_snow;
    }
}
