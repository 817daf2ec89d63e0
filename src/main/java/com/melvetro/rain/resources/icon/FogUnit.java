/*
 * Fog unit that IconMap uses off the rain product or as fallback: ic_fog for day and night at any
 * size, share_bg_fog to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class FogUnit extends BaseIconUnit {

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
