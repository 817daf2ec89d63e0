/*
 * Immutable value for one weather element in a grid cell: its display value, its title and an icon
 * resource. It counts as available only when its value text is set.
 */
package com.melvetro.rain.module.fishing.data;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * One weather element shown in a grid of elements (fishing row, day details): its value, its
 * title and its icon.
 */
public class FishingDetail extends BaseBean {

    private final String desc;
    private final String title;
    private final int iconResId;

    /**
     * @param desc      the value, such as "65%"
     * @param title     what it is, such as "湿度"
     * @param iconResId the element's icon
     */
    public FishingDetail(String desc, String title, int iconResId) {
        this.desc = desc;
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * An element needs its value.
     */
    @Override
    public boolean isAvailable() {
        // TextUtils.isEmpty treats null and "" alike, so an element without a value fails,
        // whatever its title or icon.
        return !TextUtils.isEmpty(desc);
    }

    @Override
    public String toString() {
        return "FishingDetail{" + title + "=" + desc + '}';
    }
}
