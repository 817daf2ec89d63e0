/*
 * Overcast unit that IconMap uses off the rain product or as fallback: ic_overcast for day and
 * night at any size, share_bg_overcast to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class OvercastUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_overcast;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_overcast;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_overcast;
    }
}
