/*
 * Wraps the meteorology entity for the sunrise row, which needs only its sunrise and sunset times.
 */
package com.melvetro.weatherwell.home.sunrise;

import android.text.TextUtils;

import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * Data of the sunrise and sunset row: today's sun and moon times.
 */
public class WellSunriseBean extends BaseBean {
    private WeaRainMeteorologyWeatherEntity meteorologyWeather;

    @Override
    public boolean isAvailable() {
        // Both times must be non-empty: a sunrise without a sunset still makes the bean
        // unavailable, so the binder never prints half of the pair.
        return meteorologyWeather != null && !TextUtils.isEmpty(meteorologyWeather.getSunrise())
                && !TextUtils.isEmpty(meteorologyWeather.getSunset());
    }

    public WeaRainMeteorologyWeatherEntity getMeteorologyWeather() {
        return meteorologyWeather;
    }

    public void setMeteorologyWeather(WeaRainMeteorologyWeatherEntity meteorologyWeather) {
        this.meteorologyWeather = meteorologyWeather;
    }
}
