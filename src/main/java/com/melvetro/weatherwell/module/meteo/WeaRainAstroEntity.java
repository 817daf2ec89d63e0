/*
 * Gson model holding the list of meteorology time slots under the JSON key "list"; the list stays
 * null when the answer lacks that key.
 */
package com.melvetro.weatherwell.module.meteo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of the time slots of the meteorology answer, in time order.
 */
public class WeaRainAstroEntity implements Serializable {

    @SerializedName("list")
    private List<WeaRainMeteorologyDataEntity> meteorologyDataList;

    public List<WeaRainMeteorologyDataEntity> getMeteorologyDataList() {
        return meteorologyDataList;
    }
}
