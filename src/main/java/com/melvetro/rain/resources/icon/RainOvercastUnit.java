/*
 * Rain-product overcast unit. When isSmall is set it defers to the inherited getDrawableResId with
 * ic_overcast hooks. Otherwise it returns ic_overcast_large, with share_bg_overcast to share.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class RainOvercastUnit extends BaseIconUnit {

    @Override
    public int getDrawableResId() {
        if( isSmall ) {
            return super.getDrawableResId();
        }
        return R.drawable.ic_overcast_large;
    }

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
