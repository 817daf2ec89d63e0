/*
 * Rain-product unit shared by IconMap's ic_rain_1, ic_rain_2 and ic_rain_3. Its day and night maps
 * give each of their six codes a drawable for the small path, while the large path ignores the
 * code.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 雷阵雨  40暴雨、大暴雨  64龙卷风
 *
 */
public class RainRainUnit extends BaseIconUnit {

    {
        // 40 and 60 share ic_rain_3, and 11 maps to the same ic_rain the day and night hooks
        // return.
        codeMap.put("11", R.drawable.ic_rain);
        codeMap.put("39", R.drawable.ic_rain_5);
        codeMap.put("12", R.drawable.ic_rain_2);
        codeMap.put("64", R.drawable.ic_rain_6);
        codeMap.put("40", R.drawable.ic_rain_3);
        codeMap.put("60", R.drawable.ic_rain_3);

        nightCodeMap.put("11", R.drawable.ic_rain);
        nightCodeMap.put("39", R.drawable.ic_rain_5);
        nightCodeMap.put("12", R.drawable.ic_rain_2);
        nightCodeMap.put("64", R.drawable.ic_rain_6);
        nightCodeMap.put("40", R.drawable.ic_rain_3);
        nightCodeMap.put("60", R.drawable.ic_rain_3);
    }

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        // Every code, for example 12 or 40, gets ic_rain_large here; per-code drawables apply only
        // when isSmall is set.
        return R.drawable.ic_rain_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain;
    }
}
