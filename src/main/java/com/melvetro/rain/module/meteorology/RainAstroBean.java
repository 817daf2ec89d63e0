/*
 * Plain data holder that Gson fills by the SerializedName keys and that, being Serializable, can
 * travel in an Intent or Bundle.
 */
package com.melvetro.rain.module.meteorology;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One detail value of a meteorology page (cloud cover, visibility...): its title, its value as
 * shown and its icon.
 */
public class RainAstroBean implements Serializable {

    @SerializedName("title")
    private String title;

    @SerializedName("value")
    private String value;

    /**
     * Zero means no icon: RainMeteorologyElementView then draws the cell with text only.
     */
    @SerializedName("iconResId")
    private int iconResId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
