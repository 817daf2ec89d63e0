/*
 * Supplies the overcast icon: one small drawable for both day and night, a large one for big mode,
 * and the overcast share background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 阴
 */
public class DZTQOvercastImpl extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.dz_overcast;
    }

    @Override
    public int getDrawableResId() {
        // Big mode skips the base lookup, so night makes no difference there.
        return isSmall ? super.getDrawableResId() : R.drawable.dz_overcast_large;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.dz_overcast;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_overcast;
    }
}
