/*
 * Holds one share card's data: the area, a list of daily AreaWeather entries, the current
 * NowWeather and a background resource id. Both share view binders read it; the one-day binder
 * uses the first list entry and the two-day binder uses the first two.
 */
package com.melvetro.rain.module.main.share.item;

import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RainShareItemBean implements INoProguard {
    @SerializedName("area")
    private DBMenuAreaEntity area;

    @SerializedName("list")
    private List<AreaWeather> list;

    @SerializedName("nowWeather")
    private NowWeather nowWeather;

    /**
     * Has no SerializedName. With default Gson naming it would map to a "bgResId" key. The binders
     * pass this value straight to ColorResolver.getDrawable.
     */
    int bgResId;

    /**
     * The text lists area and list only; nowWeather and bgResId are left out.
     */
    @Override
    public String toString() {
        return "RainShareItemBean{" +
                "area=" + area +
                ", list=" + list +
                '}';
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }

    public List<AreaWeather> getList() {
        return list;
    }

    public void setList(List<AreaWeather> list) {
        this.list = list;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public NowWeather getNowWeather() {
        return nowWeather;
    }

    public void setNowWeather(NowWeather nowWeather) {
        this.nowWeather = nowWeather;
    }

    /**
     * Always reports itself as available, whatever its fields hold.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
