/*
 * Gson reads the two-hour rain answer into a summary text, a list of rainfall steps and a list of
 * named levels, each level with its own isAvailable check. Whether the whole holds data depends on
 * the steps alone, so a missing description or an empty level list still counts as data.
 */
package com.melvetro.rain.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the minute-by-minute rain of the next two hours: a line that sums it up, the
 * rainfall of each step (mm/h) and the rain levels with the rainfall each starts at, lightest
 * first. It holds data when it has rainfall steps.
 */
public class WeaRainPrecipitationEntity extends BaseBean {

    @SerializedName("description")
    private String description;

    @SerializedName("rainfall")
    private ArrayList<Float> rainfall;

    @SerializedName("rainLevel")
    private List<WeaRainRainLevelEntity> rainLevel;

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list Gson built, not a copy, so changes a caller makes show in this entity.
     */
    public ArrayList<Float> getRainfall() {
        return rainfall;
    }

    public List<WeaRainRainLevelEntity> getRainLevel() {
        return rainLevel;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(rainfall);
    }

    /**
     * One rain level, e.g. "小雨" from 0.1 mm/h.
     */
    public static class WeaRainRainLevelEntity extends BaseBean {

        @SerializedName("name")
        private String name;

        /**
         * Reads 0 when the key is missing.
         */
        @SerializedName("min")
        private float min;

        public String getName() {
            return name;
        }

        public float getMin() {
            return min;
        }

        @Override
        public boolean isAvailable() {
            // A level without a name is unusable even when its min is set.
            return !TextUtils.isEmpty(name);
        }
    }
}
