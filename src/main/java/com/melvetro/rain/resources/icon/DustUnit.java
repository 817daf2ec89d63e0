/*
 * Dust unit that IconMap uses off the rain product or as fallback: ic_dust for day and night at
 * any size, with the storm share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 浮尘，也算霾
 *
 */
public class DustUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_dust;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_storm;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_dust;
    }
}
