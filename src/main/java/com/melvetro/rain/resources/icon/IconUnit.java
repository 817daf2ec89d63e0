package com.melvetro.rain.resources.icon;

import android.graphics.drawable.Drawable;

/**
 * Contract for a weather icon, exposing its drawable, resource id, animation name, share-screen
 * background id and resource name.
 */
public interface IconUnit {
    /**
     * 获取图标
     */
    Drawable getDrawable();

    /**
     * 获取图标资源id
     */
    int getDrawableResId();

    /**
     * 获取图标动画名称
     */
    String getIconAnimateName();

    /**
     * 获取主页分享界面背景
     */
    int getMainShareBgResId();

    /**
     * 获取图标名称
     */
    String getName();
}
