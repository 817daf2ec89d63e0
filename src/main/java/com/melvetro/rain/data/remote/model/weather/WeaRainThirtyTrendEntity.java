/*
 * Gson fills the two trend sentences; the getters return them unchanged, and each is null when the
 * answer leaves it out.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the long-range (forty-day) trend texts: how temperature and rainfall develop.
 */
public class WeaRainThirtyTrendEntity implements Serializable {

    @SerializedName("tempTrend")
    private String tempTrend;

    @SerializedName("rainFallTrend")
    private String rainFallTrend;

    public String getTempTrend() {
        return tempTrend;
    }

    public String getRainFallTrend() {
        return rainFallTrend;
    }
}
