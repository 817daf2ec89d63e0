/*
 * Gson fills one warning's fields, and getShortName joins type and level into the badge text.
 */
package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one weather warning issued for an area: its kind (暴雨, 大风...), its level
 * colour (蓝色, 黄色, 橙色, 红色), title and full text.
 */
public class AlertMessage implements Serializable {

    @SerializedName("id")
    private String id;

    /**
     * type has no getter; callers reach it only through getShortName.
     */
    @SerializedName("type")
    private String type;

    @SerializedName("level")
    private String level;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * The short name shown on the warning badge: type and level, e.g. "暴雨黄色".
     */
    public String getShortName() {
        // Never returns null: each missing part becomes empty, so type "大风" with no level gives
        // "大风", and both missing give an empty string.
        return (type == null ? "" : type) + (level == null ? "" : level);
    }
}
