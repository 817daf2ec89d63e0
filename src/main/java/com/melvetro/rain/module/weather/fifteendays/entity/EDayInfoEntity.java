/*
 * Holds one day's detail as Gson reads it from the server's answer, each field filled from the key
 * in its annotation; a missing key leaves the field null. isAvailable judges the whole day by the
 * weather detail alone. The page adds a card for each other part only when that part is present.
 */
package com.melvetro.rain.module.weather.fifteendays.entity;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.tide.WeaRainTideEntity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;

import java.util.List;

/**
 * Gson model of the weather server's answer for one day of one area (the day detail of the 15-day
 * page): the day's weather, its hours, its life indexes, sun and moon times, tides and fishing
 * index. Everything but the weather is optional.
 */
public class EDayInfoEntity extends BaseBean {

    @SerializedName("weatherDetail")
    private EDayWeatherDetailEntity weatherDetail;

    /**
     * May be null or empty; the hours card is only built when it holds entries.
     */
    @SerializedName("hourly")
    private List<WeaRainHourEntity> hourly;

    @SerializedName("lifeIndex")
    private List<LifeIndexEntity> lifeIndex;

    /**
     * The sun card also needs a non-empty sunrise text in here.
     */
    @SerializedName("sunMoon")
    private WeaRainMeteorologyWeatherEntity sunMoon;

    @SerializedName("tide")
    private WeaRainTideEntity tide;

    @SerializedName("fishInfo")
    private WeaRainFishingIndexBean fishInfo;

    /**
     * A day without a valid weather detail is a day without data.
     */
    @Override
    public boolean isAvailable() {
        // Hours, indexes, tides and fishing don't count here, so a day with only those is still a
        // day without data.
        return BaseBean.isValidate(weatherDetail);
    }

    public EDayWeatherDetailEntity getWeatherDetail() {
        return weatherDetail;
    }

    public List<WeaRainHourEntity> getHourly() {
        return hourly;
    }

    public List<LifeIndexEntity> getLifeIndex() {
        return lifeIndex;
    }

    public WeaRainMeteorologyWeatherEntity getSunMoon() {
        return sunMoon;
    }

    public WeaRainTideEntity getTide() {
        return tide;
    }

    public WeaRainFishingIndexBean getFishInfo() {
        return fishInfo;
    }
}
