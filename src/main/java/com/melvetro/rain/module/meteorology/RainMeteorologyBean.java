/*
 * The top-level meteorology payload: a list of day beans that RainMeteorologyAdapter shows one per
 * row, plus the day tab entries from the "tabs" key.
 */
package com.melvetro.rain.module.meteorology;

import com.melvetro.rain.module.weather.fifteendays.entity.DayTabEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RainMeteorologyBean extends BaseBean {
    @SerializedName("list")
    private List<RainMeteorologyDayBean> list;

    /**
     * The Java field name differs from its JSON key; Gson fills it from "tabs", and the accessors
     * drop the leading "e".
     */
    @SerializedName("tabs")
    private List<DayTabEntity> eDayTabEntities;

    @Override
    public String toString() {
        return "RainMeteorologyBean{" +
                "list=" + list +
                ", eDayTabEntities=" + eDayTabEntities +
                '}';
    }

    public List<RainMeteorologyDayBean> getList() {
        return list;
    }

    public void setList(List<RainMeteorologyDayBean> list) {
        this.list = list;
    }

    public List<DayTabEntity> getDayTabEntities() {
        return eDayTabEntities;
    }

    public void setDayTabEntities(List<DayTabEntity> dayTabEntities) {
        this.eDayTabEntities = dayTabEntities;
    }

    /**
     * Available only when the day list is non-null and has at least one entry. Empty tabs do not
     * affect this.
     */
    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(list);
    }
}
