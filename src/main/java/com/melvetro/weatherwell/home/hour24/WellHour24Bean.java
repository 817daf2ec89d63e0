/*
 * Carries the hourly rows for the 24-hour trend card; isAvailable returns true whatever the list
 * holds.
 */
package com.melvetro.weatherwell.home.hour24;

import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WellHour24Bean extends BaseBean {
    List<WeaRainHourEntity> hourBeanList;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public List<WeaRainHourEntity> getHourBeanList() {
        return hourBeanList;
    }

    /**
     * Null or empty input is ignored and keeps the earlier rows. Other input is copied into a new
     * list, so later edits to the caller's list don't reach this bean.
     */
    public void setHourBeanList(List<WeaRainHourEntity> hourBeanList) {
        if (CollectionUtils.isNotEmpty(hourBeanList)) {
            this.hourBeanList = new ArrayList<>(hourBeanList);
        }
    }
}
