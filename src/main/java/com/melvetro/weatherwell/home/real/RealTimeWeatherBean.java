/*
 * Holds what the real-time weather header shows: the current NowWeather, the area whose id feeds
 * the detail-screen link, and a city id passed to the weather text formatter.
 */
package com.melvetro.weatherwell.home.real;

import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

public class RealTimeWeatherBean extends BaseBean {
    DBMenuAreaEntity area;
    NowWeather nowWeather;
    private String cityId;

    @Override
    public boolean isAvailable() {
        // Only a non-null nowWeather makes the bean available; area and cityId may stay null.
        return nowWeather != null;
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public String getCityId() {
        return cityId;
    }

    public NowWeather getNowWeather() {
        return nowWeather;
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setNowWeather(NowWeather nowWeather) {
        this.nowWeather = nowWeather;
    }
}
