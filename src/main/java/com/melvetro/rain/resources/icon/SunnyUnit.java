/*
 * Sunny unit that IconMap uses off the rain product or as fallback: ic_w_sunny by day,
 * ic_sunny_night by night, share_bg_sunny to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class SunnyUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_w_sunny;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_sunny;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_sunny_night;
    }
}
