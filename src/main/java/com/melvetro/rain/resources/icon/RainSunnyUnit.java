/*
 * Rain-product sunny unit that picks the size from the isSmall argument: ic_w_sunny or
 * ic_sunny_night when small, their _large variants otherwise. It does not override
 * getDrawableResId.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class RainSunnyUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return isSmall ? R.drawable.ic_w_sunny : R.drawable.ic_w_sunny_large;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_sunny;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return isSmall ? R.drawable.ic_sunny_night : R.drawable.ic_sunny_night_large;
    }
}
