/*
 * Rain-product cloudy unit that picks the drawable size from the isSmall argument: ic_cloudy or
 * ic_cloudy_night when small, their _large variants otherwise. It does not override
 * getDrawableResId.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class RainCloudyUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return isSmall ? R.drawable.ic_cloudy : R.drawable.ic_cloudy_large;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_cloudy;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return isSmall ? R.drawable.ic_cloudy_night : R.drawable.ic_cloudy_night_large;
    }
}
