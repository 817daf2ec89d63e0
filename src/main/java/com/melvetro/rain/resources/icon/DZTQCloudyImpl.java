/*
 * Supplies the cloudy icon, with separate day and night drawables in both small and large sizes,
 * plus the cloudy share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 多云
 */
public class DZTQCloudyImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return small ? R.drawable.dz_cloudy : R.drawable.dz_cloudy_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return small ? R.drawable.dz_cloudy_night : R.drawable.dz_cloudy_night_large;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_cloudy;
    }
}
