/*
 * Carries what the five-day row needs: the day list, the notice text and the tips object that a
 * tap on the notice acts on. The area and index weather are stored as well, but they have setters
 * only.
 */
package com.melvetro.weatherwell.home.day5;

import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * Data of the five-day row: the first days of the forecast, with the current weather notice.
 */
public class WellDay5Bean extends BaseBean {
    private DBMenuAreaEntity area;
    /**
     * Days in display order; the binder draws one line for each non-null entry.
     */
    private List<AreaWeather> day5;
    private IndexWeather indexWeather;
    private String weatherNotice;
    private WeaRainWeatherTipsEntity weatherTips;

    /**
     * Availability rests on day5 alone. A bean with days but no notice or tips still counts as
     * available, while a null or empty list makes the bean unavailable whatever else is set.
     */
    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(day5);
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }

    public List<AreaWeather> getDay5() {
        return day5;
    }

    public void setDay5(List<AreaWeather> day5) {
        this.day5 = day5;
    }

    public void setIndexWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
    }

    public String getWeatherNotice() {
        return weatherNotice;
    }

    public void setWeatherNotice(String weatherNotice) {
        this.weatherNotice = weatherNotice;
    }

    public WeaRainWeatherTipsEntity getWeatherTips() {
        return weatherTips;
    }

    public void setWeatherTips(WeaRainWeatherTipsEntity weatherTips) {
        this.weatherTips = weatherTips;
    }
}
