/*
 * Holds one city search result, copying the hit's name into title and its full name into areaName
 * when a hit is given, alongside the typed keyword.
 */
package com.melvetro.rain.module.city.search.model;

import com.drarorix.repository.db.model.DBSearchEntity;

/**
 * One row of the city search: the matched area's name (title), the names of the areas it lies in,
 * the keyword that was typed and the search hit itself.
 */
public class SearchCityItem {
    public String keyword;
    public String title;
    public String areaName;
    public DBSearchEntity searchEntity;

    public SearchCityItem(String keyword, DBSearchEntity searchEntity) {
        this.keyword = keyword;
        this.searchEntity = searchEntity;
        // With a null hit, title and areaName stay null while the keyword is still kept.
        if (searchEntity != null) {
            this.title = searchEntity.getName();
            this.areaName = searchEntity.getFullName();
        }
    }
}
