/*
 * Rain-product snow unit for codes 13, 14, 16, 41 and 42. Both maps give each code a drawable for
 * the small path, the large path returns one drawable for all of them, and share_bg_snow is the
 * share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 雪
 *
 */
public class RainSnowUnit extends BaseIconUnit {

    {
        // 41 and 42 share ic_snow_4, and 13 maps to the same ic_snow the hooks return at the
        // regular size.
        codeMap.put("13", R.drawable.ic_snow);
        codeMap.put("14", R.drawable.ic_snow_3);
        codeMap.put("16", R.drawable.ic_snow_2);
        codeMap.put("41", R.drawable.ic_snow_4);
        codeMap.put("42", R.drawable.ic_snow_4);


        nightCodeMap.put("13", R.drawable.ic_snow);
        nightCodeMap.put("14", R.drawable.ic_snow_3);
        nightCodeMap.put("16", R.drawable.ic_snow_2);
        nightCodeMap.put("41", R.drawable.ic_snow_4);
        nightCodeMap.put("42", R.drawable.ic_snow_4);
    }

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        // The large form ignores the weather code, so all five codes show ic_snow_large.
        return R.drawable.ic_snow_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        // Picks ic_snow_small from the isSmall argument alone; SnowUnit also requires
        // ProductPlatform.isWeatherWellProduct() for it.
        return isSmall ? R.drawable.ic_snow_small : R.drawable.ic_snow;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_snow;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return isSmall ? R.drawable.ic_snow_small : R.drawable.ic_snow;
    }
}
