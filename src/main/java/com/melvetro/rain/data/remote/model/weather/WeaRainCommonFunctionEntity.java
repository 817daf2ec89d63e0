/*
 * Gson fills one server-switched function entry with its funcType code, name and on/off flag,
 * while the inherited tip fields give the text and the jump that isClickable and handleClick use.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one of the app's functions that the server switches on or off and names (such
 * as earthquake warnings or farming weather), with the page a tap on it opens.
 */
public class WeaRainCommonFunctionEntity extends WeaRainWeatherTipsEntity {

    /**
     * Which function this is, e.g. 1 earthquake, 2 meteorology, 3 typhoon, 5 farming, 6 satellite
     * cloud picture.
     */
    @SerializedName("funcType")
    private int funcType;

    @SerializedName("name")
    private String name;

    /**
     * A function the answer lists is on unless it says otherwise.
     */
    @SerializedName("enable")
    private boolean enable = true;

    /**
     * Reads 0 when the key is missing, which matches none of the listed function codes.
     */
    public int getFuncType() {
        return funcType;
    }

    public String getName() {
        return name;
    }

    public boolean isEnable() {
        return enable;
    }
}
