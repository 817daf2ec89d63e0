/*
 * Holds the data for the 15-day trend card: a day list, a time-to-AQI map and a separate yesterday
 * entry, of which HomeDay15ViewBinder passes yesterday and the day list to the trend view.
 */
package com.melvetro.rain.home.day15.day15;

import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 15 日趋势
 */
public class HomeDay15Bean extends BaseBean {
    private List<AreaWeather> areaWeatherList;
    private Map<String, Integer> timeAqiMap;
    private AreaWeather yesterday;

    public List<AreaWeather> getAreaWeatherList() {
        return areaWeatherList;
    }

    public Map<String, Integer> getTimeAqiMap() {
        return timeAqiMap;
    }

    public AreaWeather getYesterday() {
        return yesterday;
    }

    /**
     * Copies a non-empty list into a fresh ArrayList; a null or empty argument leaves the previous
     * value in place, so the field may still be null.
     */
    public void setAreaWeatherList(List<AreaWeather> areaWeatherList) {
        if (CollectionUtils.isNotEmpty(areaWeatherList)) {
            this.areaWeatherList = new ArrayList<>(areaWeatherList);
        }
    }

    /**
     * Same rule as the list setter: only a non-empty map is copied, otherwise the old map is kept.
     */
    public void setTimeAqiMap(Map<String, Integer> timeAqiMap) {
        if (timeAqiMap != null && timeAqiMap.size() > 0) {
            this.timeAqiMap = new HashMap<>(timeAqiMap);
        }
    }

    public void setYesterday(AreaWeather yesterday) {
        this.yesterday = yesterday;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
