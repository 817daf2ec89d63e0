/*
 * Code-62 unit that IconMap uses off the rain product or as fallback: ic_storm for day and night
 * at any size, share_bg_storm to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 沙尘暴
 *
 */
public class StormtUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_storm;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_storm;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_storm;
    }
}
