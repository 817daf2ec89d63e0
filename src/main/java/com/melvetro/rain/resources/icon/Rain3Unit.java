/*
 * Unit for codes 40 and 60 that IconMap picks only off the rain product: ic_rain_3 for day and
 * night at any size, with the rain share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 雷阵雨  40暴雨、大暴雨  64龙卷风
 *
 */
public class Rain3Unit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_3;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_3;
    }
}
