/*
 * Supplies the blowing-sand icon: one small drawable for day and night, with the large dust
 * drawable and haze background reused.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 扬沙
 */
public class DZTQSandBlowingImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_sand_blowing;
    }

    @Override
    public int getDrawableResId() {
        // Big mode shares the dust icon's large drawable and ignores the night flag.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_dust_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_sand_blowing;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_haze;
    }
}
