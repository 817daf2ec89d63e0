/*
 * Cloudy unit that IconMap uses off the rain product or as fallback: ic_cloudy by day,
 * ic_cloudy_night by night, share_bg_cloudy to share, whatever isSmall is.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

public class CloudytUnit extends BaseIconUnit {

    @Override
    protected int getDayDrawableRes(boolean isSmall) {
        return R.drawable.ic_cloudy;
    }

    @Override
    public int getMainShareBgResId() {
        return R.drawable.share_bg_cloudy;
    }

    @Override
    protected int getNightDrawableRes(boolean isSmall) {
        return R.drawable.ic_cloudy_night;
    }
}
