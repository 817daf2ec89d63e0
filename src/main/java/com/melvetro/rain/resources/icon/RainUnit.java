package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;
import com.drarorix.core.platform.ProductPlatform;

public class RainUnit extends BaseIconUnit {

    /**
     * Codes 11 and 39 get their own drawables only when ProductPlatform.isRainProduct() is true; otherwise
     * codeMap is left as is.
     */
    public RainUnit() {
        if (ProductPlatform.isRainProduct()) {
            codeMap.put("11", R.drawable.ic_rain);
            codeMap.put("39", R.drawable.ic_rain_5);
        }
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
