/*
 * Rain-product unit for codes 10 and 61. It registers a per-code drawable in the day and night
 * maps for the small path and chooses the large drawable and the share background from the current
 * weather code.
 */
package com.melvetro.rain.resources.icon;

import android.text.TextUtils;

import com.melvetro.rain.R;

/**
 * 晴夜雨夹雪
 *
 */
public class RainRainSnowUnit extends BaseIconUnit {

    {
        // Runs after the BaseIconUnit constructor. Map.put replaces any entry it already made for
        // 10 or 61.
        codeMap.put("10", R.drawable.ic_rain_snow);
        codeMap.put("61", R.drawable.ic_rain_7);
        nightCodeMap.put("10", R.drawable.ic_rain_snow);
        nightCodeMap.put("61", R.drawable.ic_rain_7);
    }

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        // The large choice follows the same split as the maps: 61 gets ic_rain_7_large, and 10 or
        // any other code gets ic_rain_snow_large.
        if (TextUtils.equals(getWeatherCode(), "61")) {
            return R.drawable.ic_rain_7_large;
        }
        return R.drawable.ic_rain_snow_large;
    }

    @Override
    public int getMainShareBgResId() {
        // Only 61 gets the rain background, the same test RainAndSnowUnit uses.
        if (TextUtils.equals(getWeatherCode(), "61")) {
            return R.drawable.share_bg_rain;
        }
        return R.drawable.share_bg_snow;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_snow;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_snow;
    }
}
