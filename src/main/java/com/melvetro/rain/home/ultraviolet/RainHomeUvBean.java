/*
 * Plain holder for the ultraviolet row: HomeAdapterHelper copies a life-index entry's alias and
 * grade into it, and RainHomeUvViewBinder reads both when binding.
 */
package com.melvetro.rain.home.ultraviolet;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * Data of the ultraviolet row: today's UV level (弱, 中等, 强...) under its index name.
 */
public class RainHomeUvBean extends BaseBean {
    private String title;
    private String level;

    @Override
    public boolean isAvailable() {
        // Only the level counts, so a bean with a title but no level is unavailable.
        return !TextUtils.isEmpty(level);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
