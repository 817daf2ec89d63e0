/*
 * Haze unit that IconMap uses off the rain product or as fallback: ic_haze for day and night at
 * any size, share_bg_haze to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 霾
 *
 */
public class HazetUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_haze;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_haze;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_haze;
    }
}
