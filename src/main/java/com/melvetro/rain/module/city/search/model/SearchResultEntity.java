/*
 * Holds a city search response as public fields. It is a list of entries, each with an area id, an
 * area type and the city, province, county and town names.
 */
package com.melvetro.rain.module.city.search.model;

import com.melvetro.rain.INoProguard;

import java.util.List;

public class SearchResultEntity implements INoProguard {

    public List<SearchResultContent> content;

    public static class SearchResultContent implements INoProguard {
        public String areaId;
        public int areaType;
        public String cityName;
        public String provinceName;
        public String countyName;
        public String townName;

    }
}
