/*
 * Gson reads the meteorology answer into this bean, and callers reach the astro part and the
 * per-day sun and moon list through the getters. isAvailable decides whether the answer can be
 * used.
 */
package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the weather server's meteorology answer for one area: the detailed weather of
 * each time slot and the sunrise, sunset, moonrise and moonset of each day the slots refer to. It
 * holds data when it has time slots.
 */
public class WeaRainMeteorologyEntity extends BaseBean {

    @SerializedName("astro")
    private WeaRainAstroEntity astro;

    /**
     * One entry per day, today first; a slot points at its day by index.
     */
    @SerializedName("sunChange")
    private List<WeaRainMeteorologyWeatherEntity> sunChangeList;

    public WeaRainAstroEntity getAstro() {
        return astro;
    }

    public List<WeaRainMeteorologyWeatherEntity> getSunChangeList() {
        return sunChangeList;
    }

    @Override
    public boolean isAvailable() {
        // A missing astro part makes the answer unavailable without touching its list. Otherwise
        // the data list's emptiness decides, and sunChangeList plays no part.
        return astro != null && CollectionUtils.isNotEmpty(astro.getMeteorologyDataList());
    }
}
