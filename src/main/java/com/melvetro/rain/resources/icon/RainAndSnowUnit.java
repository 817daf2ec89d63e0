/*
 * Serves codes 10 and 61 with one unit: the day and night hooks both return ic_rain_snow, and the
 * share background depends on the current weather code.
 */
package com.melvetro.rain.resources.icon;

import android.text.TextUtils;

import com.melvetro.rain.R;
import com.drarorix.core.platform.ProductPlatform;

/**
 * 雨夹雪，晴夜雨夹雪
 *
 */
public class RainAndSnowUnit extends BaseIconUnit {

    /**
     * On the rain product, codeMap gets ic_rain_7 for 61 and the shared ic_rain_snow for 10. Off
     * it, codeMap is left unchanged.
     */
    public RainAndSnowUnit() {
        if (ProductPlatform.isRainProduct()) {
            codeMap.put("10", R.drawable.ic_rain_snow);
            codeMap.put("61", R.drawable.ic_rain_7);
        }
    }

    @Override
    public int getMainShareBgResId() {
        // Only 61 gets the rain background; 10, null or any other code falls through to the snow
        // one.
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
