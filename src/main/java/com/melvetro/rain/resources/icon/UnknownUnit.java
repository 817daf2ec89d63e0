/*
 * Fallback icon showing one unknown drawable for day, night and every size, with the base share
 * background.
 */
package com.melvetro.rain.resources.icon;

import com.melvetro.rain.R;

/**
 * 未知天气
 */
public class UnknownUnit extends BaseIconUnit {
    @Override
    protected int getDayDrawableRes(boolean small) {
        return R.drawable.ic_unkown;
    }

    @Override
    protected int getNightDrawableRes(boolean small) {
        return R.drawable.ic_unkown;
    }
}
