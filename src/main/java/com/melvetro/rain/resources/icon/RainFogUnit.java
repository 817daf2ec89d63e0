/*
 * Rain-product fog unit. When isSmall is set it defers to the inherited getDrawableResId with
 * ic_fog for day and night. Otherwise it returns ic_fog_large directly.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class RainFogUnit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if (isSmall) {
            return super.getDrawableResId();
        }
        return R.drawable.ic_fog_large;
    }

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_fog;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_fog;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_fog;
    }
}
