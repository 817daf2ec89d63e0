/*
 * Wraps any row's data in one BaseBean so the home adapter can hold a single list of mixed rows
 * and pick a binder by type. The fields are set by the newBean factories and have no setters, so a
 * bean built this way does not change afterwards.
 */
package com.melvetro.weatherwell.home;

import com.drarorix.core.framework.BaseBean;

/**
 * One row of the home weather page: its view type, the row's own data (may be null for rows
 * that show no data) and whether the row is shown. Hidden rows are kept by the adapter but not
 * put on screen.
 */
public class WellOneDayBean extends BaseBean {
    private int type;
    private BaseBean itemInfo;
    private boolean visible = true;

    /**
     * Shortcut for a visible row, the same as passing visible = true.
     */
    public static WellOneDayBean newBean(int type, BaseBean itemInfo) {
        return newBean(type, itemInfo, true);
    }

    public static WellOneDayBean newBean(int type, BaseBean itemInfo, boolean visible) {
        WellOneDayBean bean = new WellOneDayBean();
        bean.type = type;
        bean.itemInfo = itemInfo;
        bean.visible = visible;
        return bean;
    }

    /**
     * The row itself is always usable; each binder checks its own data.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public int getType() {
        return type;
    }

    public BaseBean getItemInfo() {
        return itemInfo;
    }

    public boolean isVisible() {
        return visible;
    }
}
