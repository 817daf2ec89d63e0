/*
 * Immutable display item for one life index: what the cell shows, plus the source index, origin
 * flag and time needed to open the detail page on click.
 */
package com.melvetro.rain.module.life.v2;

import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * 新生活指数实体
 */
public class NewLivingIndexEntity extends BaseBean {

    // 图标
    private final String iconUrl;

    // 标题
    private final String title;

    // 值
    private final String value;

    // 点击跳转时使用
    private final LifeIndexEntity indexEntity;

    /**
     * True for items built from home-page weather, false for items built from a forecast day.
     */
    private final boolean isFromHome;

    /**
     * 点击跳转时传入的时间
     */
    private final long timeInMills;

    public NewLivingIndexEntity(String iconUrl, String title, String value, LifeIndexEntity indexEntity, boolean isFromHome, long timeInMills) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.value = value;
        this.indexEntity = indexEntity;
        this.isFromHome = isFromHome;
        this.timeInMills = timeInMills;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public LifeIndexEntity getIndexEntity() {
        return indexEntity;
    }

    public long getTimeInMills() {
        return timeInMills;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * False when there is no source index, so such items take the general life-index route.
     */
    public boolean isClothIndex() {
        return indexEntity != null && indexEntity.isClothIndex();
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    /**
     * Always reports available, whatever the fields hold.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
