/*
 * Gson fills one reminder as a key and its advice text; both are returned unchanged and are null
 * when the answer leaves them out.
 */
package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one air-quality reminder: its kind ("mask", "exercise", "window", "ag"...) and
 * the advice shown for it.
 */
public class AqiTips implements Serializable {

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
