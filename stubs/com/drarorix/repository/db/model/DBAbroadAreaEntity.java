package com.drarorix.repository.db.model;

import java.io.Serializable;

/**
 * Stand-in for the outside area library's record of a place abroad: a city with its country and
 * the region (continent) that the country lies in.
 */
public class DBAbroadAreaEntity implements Serializable {

    private int areaId;
    private String name;
    private String country;
    private String region;

    public int getAreaId() {
        return areaId;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    /** The country and the city, e.g. "日本 东京". */
    public String getFullName() {
        return country == null ? name : country + " " + name;
    }
}
