/*
 * Gson fills the single list under the key "list"; entries keep the server's order, and nothing
 * here sorts them.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberParser;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of the national air quality ranking: the cities from the cleanest air to the most
 * polluted. It holds data when it lists cities.
 */
public class WeaRainAqiRankEntity extends BaseBean {

    @SerializedName("list")
    private List<WeaRainAqiRankItem> list;

    public List<WeaRainAqiRankItem> getList() {
        return list;
    }

    @Override
    public boolean isAvailable() {
        // A ranking with no cities counts as unavailable.
        return CollectionUtils.isNotEmpty(list);
    }

    /**
     * One city of the ranking: its area id, its name and its index.
     */
    public static class WeaRainAqiRankItem implements Serializable {

        @SerializedName("areaId")
        private String areaId;

        @SerializedName("name")
        private String name;

        @SerializedName("aqi")
        private String aqi;

        public String getAreaId() {
            return areaId;
        }

        public String getName() {
            return name;
        }

        public int getAqiValue() {
            // Compare cities by this parsed value rather than by the text, where "100" would sort
            // before "75".
            return NumberParser.parseInt(aqi);
        }
    }
}
