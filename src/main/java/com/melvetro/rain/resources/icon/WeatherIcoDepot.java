/*
 * Static helpers that cycle a persisted share-background index and build an icon unit for a
 * weather code.
 */
package com.melvetro.rain.resources.icon;

import app.base.extra.engine.data.common.PrefHelper;
import app.core.dialog.ShareHelper;

/**
 * 气象图标仓库
 */
public class WeatherIcoDepot {
    private static final String WEATHER_MAIN_SHARE_BG_INDEX = "weatherMainShareBgIndex";


    /**
     * 获取主界面分享背景图index
     */
    public static int getMainShareBgIndex(int bgCount) {
        // 背景index，最小为0，最大为背景图数量-1
        long index = PrefHelper.getLong(WEATHER_MAIN_SHARE_BG_INDEX, bgCount - 1);
        // Clamping keeps the index valid if bgCount shrank; with bgCount 3, a first call reads 2,
        // increments to 3 and wraps to 0, and later calls give 1, 2, 0. bgCount 0 makes the modulo
        // throw ArithmeticException.
        index = Math.min(bgCount - 1, index);

        index++;
        // 循环
        index = index % bgCount;
        // 保存背景
        PrefHelper.putLong(WEATHER_MAIN_SHARE_BG_INDEX, index);
        return (int) index;
    }

    public static BaseIconUnit load(String code) {
        BaseIconUnit unit = ShareHelper.getIconUnit(code);
        if (unit != null) {
            // A found unit is reset to day and small; the unknown fallback already starts with
            // those defaults.
            unit.setNight(false);
            unit.setSmall(true);
        } else {
            unit = new UnknownUnit();
        }
        return unit;
    }
}
