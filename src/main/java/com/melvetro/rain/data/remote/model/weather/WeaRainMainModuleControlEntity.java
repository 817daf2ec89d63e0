/*
 * Gson reads the home page module switches into fields whose initializers keep a module shown
 * unless the answer sets them false, and isWxytShow reads the one switch there is.
 */
package com.melvetro.rain.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of the server's switches for the home page modules. A switch missing from the
 * answer keeps its default, so only an explicit false hides a module.
 */
public class WeaRainMainModuleControlEntity implements Serializable {

    /**
     * 卫星云图视频模块是否显示
     */
    @SerializedName("wxytShow")
    private boolean wxytShow = true;

    public boolean isWxytShow() {
        return wxytShow;
    }
}
