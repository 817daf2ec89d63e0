/*
 * Hands out fixed ad slot names through static getters, so callers never spell the strings
 * themselves. Each getter returns one constant, and nothing here changes at run time.
 */
package com.melvetro.rain.manager;

/**
 * Names of the app's ad slots, which the ad requests and the rows that hold them are tagged with.
 * Whether a slot shows at all is AdSwitchManager's answer.
 */
public class AdConfigManager {

    /**
     * Changing a value changes the name seen by every caller of its getter.
     */
    private static final String AD_HOME_HOUR = "home_hour_feed";
    private static final String AD_HOME_DAY = "home_day_feed";
    private static final String AD_HOME_TIPS = "home_tips_feed";
    private static final String AD_HOME_UV = "home_uv_feed";
    private static final String AD_EXIT = "exit_dialog_express";
    private static final String AD_FIFTEEN_FEED = "fifteen_day_feed";

    /**
     * 首页24小时下方
     */
    public static String getHourAdTag() {
        return AD_HOME_HOUR;
    }

    /**
     * 首页15日下方
     */
    public static String getDayAdTag() {
        return AD_HOME_DAY;
    }

    /**
     * 首页提示下方
     */
    public static String getTipsAdTag() {
        return AD_HOME_TIPS;
    }

    /**
     * 首页紫外线下方
     */
    public static String getUvAdTag() {
        return AD_HOME_UV;
    }

    /**
     * 退出弹窗
     */
    public static String getExitAdName() {
        return AD_EXIT;
    }

    /**
     * 15日信息流
     */
    public static String getFeedAdName() {
        return AD_FIFTEEN_FEED;
    }
}
