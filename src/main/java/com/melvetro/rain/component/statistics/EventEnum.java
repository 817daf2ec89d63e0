package com.melvetro.rain.component.statistics;

/**
 * Keys of the click events recorded with EventStatistics; the constant's name is the key.
 */
public enum EventEnum {
    /**
     * 首页首屏语音播报
     */
    shouye_shouping_yuyin,
    /**
     * 左侧菜单编辑
     */
    zuocecaidan_bianji,
    /**
     * 左侧菜单添加城市
     */
    zuocecaidan_tianjiachengshi
}
