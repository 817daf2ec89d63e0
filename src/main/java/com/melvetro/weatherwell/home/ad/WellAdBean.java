/*
 * Holds the ad entity that a feed ad row loads, plus a tag string that only toString reads.
 */
package com.melvetro.weatherwell.home.ad;

import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * Data of one feed ad row: the ad entity to load and the page's ad tag.
 */
public class WellAdBean extends BaseBean {
    private FeedAdEntity entity;
    private String adTag;

    @Override
    public boolean isAvailable() {
        return entity != null;
    }

    public FeedAdEntity getEntity() {
        return entity;
    }

    public void setEntity(FeedAdEntity entity) {
        this.entity = entity;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    @Override
    public String toString() {
        // entity may be null here, so its loadTag is read only behind the null check; with no
        // entity the text shows loadTag=null.
        return "WellAdBean{loadTag=" + (entity == null ? null : entity.loadTag) + ", adTag=" + adTag + '}';
    }
}
