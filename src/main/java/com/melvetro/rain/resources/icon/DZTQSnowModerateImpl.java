/*
 * Supplies the moderate-snow icon: a single small drawable for day and night, plus the shared
 * large snow drawable for big mode.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 中雪
 */
public class DZTQSnowModerateImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_snow_moderate;
    }

    @Override
    public int getDrawableResId() {
        // In big mode the result is the same large id as the other snow levels, regardless of
        // night.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_snow_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_snow_moderate;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_snow;
    }
}
