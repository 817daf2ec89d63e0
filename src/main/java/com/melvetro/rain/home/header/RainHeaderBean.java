/*
 * Holds what the home header item shows: the selected area, the current weather, the area weather,
 * a list of alert messages, and a one-shot flag that asks the binder to start voice playback. The
 * getters and setters store and return the references with no checks. isAvailable returns true
 * whatever fields are set.
 */
package com.melvetro.rain.home.header;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

public class RainHeaderBean extends BaseBean {

    /**
     * The binder takes getServerRequestAreaId from this as its area id and also passes it, with
     * the alerts, to the warning layout.
     */
    DBMenuAreaEntity area;
    private NowWeather nowWeather;
    private AreaWeather areaWeather;
    /**
     * Handed unchanged to the warning layout on each bind, even when there is no current weather.
     */
    List<AlertMessage> alertMultiItem;
    //为true时绑定后自动播放语音播报
    private boolean playWeatherVoice;

    /**
     * Unconditional, so an item with every field null still reports itself available.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public AreaWeather getAreaWeather() {
        return areaWeather;
    }

    public void setAreaWeather(AreaWeather areaWeather) {
        this.areaWeather = areaWeather;
    }

    public NowWeather getNowWeather() {
        return nowWeather;
    }

    public void setNowWeather(NowWeather nowWeather) {
        this.nowWeather = nowWeather;
    }

    public List<AlertMessage> getAlertMultiItem() {
        return alertMultiItem;
    }

    public void setAlertMultiItem(List<AlertMessage> alertMultiItem) {
        this.alertMultiItem = alertMultiItem;
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }

    public boolean isPlayWeatherVoice() {
        return playWeatherVoice;
    }

    /**
     * The binder sets this back to false after reading it, so a second bind of the same bean does
     * not play again.
     */
    public void setPlayWeatherVoice(boolean playWeatherVoice) {
        this.playWeatherVoice = playWeatherVoice;
    }
}
