package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;
import com.drarorix.core.platform.ProductPlatform;

/**
 * 雷阵雨  40暴雨、大暴雨  64龙卷风
 *
 */
public class Rain2Unit extends BaseIconUnit {

    /**
     * Codes 12 and 64 get their own drawables in codeMap only when ProductPlatform.isRainProduct() is true.
     */
    public Rain2Unit() {
        if (ProductPlatform.isRainProduct()) {
            codeMap.put("12", R.drawable.ic_rain_2);
            codeMap.put("64", R.drawable.ic_rain_6);
        }
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_2;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_rain;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_rain_2;
    }
}
