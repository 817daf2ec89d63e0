/*
 * Supplies the sunny icon, with distinct day and night drawables in small and large sizes, plus
 * the sunny share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 晴
 */
public class DZTQSunnyImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return small ? R.drawable.dz_w_sunny : R.drawable.dz_w_sunny_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return small ? R.drawable.dz_sunny_night : R.drawable.dz_sunny_night_large;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_sunny;
    }
}
