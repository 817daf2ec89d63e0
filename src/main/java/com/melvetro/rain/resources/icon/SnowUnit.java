package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;
import com.drarorix.core.platform.ProductPlatform;

/**
 * 雪
 *
 */
public class SnowUnit extends BaseIconUnit {

    /**
     * The five snow codes are registered only when ProductPlatform.isRainProduct() is true.
     */
    public SnowUnit() {
        if (ProductPlatform.isRainProduct()) {
            codeMap.put("13", R.drawable.ic_snow);
            codeMap.put("14", R.drawable.ic_snow_3);
            codeMap.put("16", R.drawable.ic_snow_2);
            codeMap.put("41", R.drawable.ic_snow_4);
            codeMap.put("42", R.drawable.ic_snow_4);
        }
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        // The small drawable needs both ProductPlatform.isWeatherWellProduct() and isSmall; otherwise the regular
        // snow drawable is returned.
        return ProductPlatform.isWeatherWellProduct() && isSmall ? R.drawable.ic_snow_small : R.drawable.ic_snow;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return ProductPlatform.isWeatherWellProduct() && isSmall ? R.drawable.ic_snow_small : R.drawable.ic_snow;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_snow;
    }
}
