/*
 * Rain-product unit for code 37. When isSmall is set it defers to the inherited getDrawableResId
 * with ic_rain_4 hooks. Otherwise it returns ic_rain_4_large, with the thunder-rain share
 * background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 雷雨
 *
 */
public class RainRain4Unit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        return R.drawable.ic_rain_4_large;
    }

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
