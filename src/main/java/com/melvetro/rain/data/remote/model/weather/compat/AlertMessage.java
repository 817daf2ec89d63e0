package com.melvetro.rain.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one weather warning issued for an area: its kind (暴雨, 大风...), its level
 * colour (蓝色, 黄色, 橙色, 红色), title, full text and publish time.
 */
public class AlertMessage implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("type")
    private String type;

    @SerializedName("level")
    private String level;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    @SerializedName("pubTime")
    private String pubTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    /**
     * The short name shown on the warning badge: type and level, e.g. "暴雨黄色".
     */
    public String getShortName() {
        return (type == null ? "" : type) + (level == null ? "" : level);
    }
}
