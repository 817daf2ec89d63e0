/*
 * Carries the fishing index card data: title, description, update time, an index value and a list
 * of FishingDetail entries that RainFishingViewBinder lays out in rows.
 */
package com.melvetro.rain.home.fishing;

import com.melvetro.rain.module.fishing.data.FishingDetail;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;

import java.util.List;

/**
 * 钓鱼指数
 */
public class RainFishingBean extends BaseBean {
    private int fishingIndex;
    private String fishingTitle;
    private String fishingDesc;
    private long updateTime;
    private List<FishingDetail> fishingDetails;

    public String getFishingDesc() {
        return fishingDesc;
    }

    public List<FishingDetail> getFishingDetails() {
        return fishingDetails;
    }

    public int getFishingIndex() {
        return fishingIndex;
    }

    public String getFishingTitle() {
        return fishingTitle;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(fishingDetails) && StringUtils.isNotEmpty(fishingTitle, fishingDesc);
    }

    public void setFishingDesc(String fishingDesc) {
        this.fishingDesc = fishingDesc;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through here.
     */
    public void setFishingDetails(List<FishingDetail> fishingDetails) {
        this.fishingDetails = fishingDetails;
    }

    public void setFishingIndex(int fishingIndex) {
        this.fishingIndex = fishingIndex;
    }

    public void setFishingTitle(String fishingTitle) {
        this.fishingTitle = fishingTitle;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "WellFishingBean{" +
                "fishingTitle='" + fishingTitle + '\'' +
                ", fishingDesc='" + fishingDesc + '\'' +
                ", updateTime=" + updateTime +
                ", fishingDetails=" + fishingDetails +
                '}';
    }
}
