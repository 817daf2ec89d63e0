/*
 * Gson fills the port and the tide list from the keys named in the SerializedName annotations; the
 * class has no setters. isAvailable overrides the BaseBean check, so a response without tides
 * counts as unusable.
 */
package com.melvetro.rain.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a day's tides at the port nearest an area: the port and its high and low tides.
 */
public class WeaRainTideEntity extends BaseBean {

    @SerializedName("port")
    private String port;

    @SerializedName("tides")
    private List<Tide> tides;

    public String getPort() {
        return port;
    }

    public List<Tide> getTides() {
        return tides;
    }

    /**
     * A day's tides need at least one tide.
     */
    @Override
    public boolean isAvailable() {
        // A missing list and an empty list both fail. For example, {"port":"X","tides":[]} is not
        // available.
        return tides != null && !tides.isEmpty();
    }

    /**
     * One high or low tide: its time (e.g. "06:40"), its height in centimetres and whether it is
     * high.
     */
    public static class Tide {
        @SerializedName("time")
        private String time;

        /**
         * A missing key leaves the Java defaults: height 0 and high false.
         */
        @SerializedName("height")
        private int height;

        @SerializedName("high")
        private boolean high;

        public String getTime() {
            return time;
        }

        public int getHeight() {
            return height;
        }

        public boolean isHigh() {
            return high;
        }
    }
}
