/*
 * Unit for code 37 that IconMap uses off the rain product or as fallback: ic_rain_4 for day and
 * night, share_bg_thunder_rain to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 雷雨
 *
 */
public class Rain4Unit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_4;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_thunder_rain;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_4;
    }
}
