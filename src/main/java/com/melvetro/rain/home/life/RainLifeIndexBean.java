/*
 * Carries the data for one life-index entry: its text, suitable, avoid and suggest strings, level
 * and rise/set text, clothing-index details, and the area, time and home-screen flag it belongs
 * to. An int type marks the entry's position and is tested through isType. Apart from getters and
 * setters, the only logic is that the list is never handed out as null and that isAvailable always
 * reports true.
 */
package com.melvetro.rain.home.life;

import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.Collections;
import java.util.List;

public class RainLifeIndexBean extends BaseBean {
    /**
     * Position values for type. Nothing in this class keeps type within these four values.
     */
    public static final int TOP = 0;
    public static final int CENTER = 1;
    public static final int BOTTOM = 2;

    public static final int ONLY_ONE = 3;

    /**
     * A new bean reports CENTER until setType is called.
     */
    int type = CENTER;

    public String getText() {
        return text;
    }

    String text;

    public String getSuitable() {
        return suitable;
    }

    String suitable;

    public String getAvoid() {
        return avoid;
    }

    String avoid;

    public String getSuggest() {
        return suggest;
    }

    String suggest;


    public IndexWeather getIndexWeather() {
        return indexWeather;
    }

    public void setIndexWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
    }

    IndexWeather indexWeather;


    /**
     * Stays 0 until setTimeMills is called.
     */
    long timeMills;

    DBMenuAreaEntity baseArea;

    boolean isFromHome;

    public String getRiseSet() {
        return riseSet;
    }

    public void setRiseSet(String riseSet) {
        this.riseSet = riseSet;
    }

    String riseSet;

    /**
     * Returns true whatever the fields hold, so availability never depends on missing text or list
     * data.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    String level;

    /**
     * Never returns null: a null or empty list yields Collections.emptyList(), which is immutable,
     * so callers must not add to the result.
     */
    public List<LifeIndexEntity> getList() {
        return CollectionUtils.isNotEmpty(list) ? list : Collections.emptyList();
    }

    /**
     * A null argument is ignored and the previous list is kept. An empty list is stored, but
     * getList still returns the shared empty list for it.
     */
    public void setList(List<LifeIndexEntity> list) {
        if (list != null) {
            this.list = list;
        }
    }

    List<LifeIndexEntity> list;

    public LifeIndexEntity getClothIndexItem() {
        return clothIndexItem;
    }

    public void setClothIndexItem(LifeIndexEntity clothIndexItem) {
        this.clothIndexItem = clothIndexItem;
    }

    LifeIndexEntity clothIndexItem;

    public CharSequence getClothIndexTempTip() {
        return clothIndexTempTip;
    }

    public void setClothIndexTempTip(CharSequence clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }

    CharSequence clothIndexTempTip;

    public String getClotheIconUrl() {
        return clotheIconUrl;
    }

    public void setClotheIconUrl(String clotheIconUrl) {
        this.clotheIconUrl = clotheIconUrl;
    }

    String clotheIconUrl;

    public String getClotheLevel() {
        return clotheLevel;
    }

    public void setClotheLevel(String clotheLevel) {
        this.clotheLevel = clotheLevel;
    }

    String clotheLevel;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Plain equality against type; for example, a fresh bean gives true for isType(CENTER) and
     * false for isType(TOP).
     */
    public boolean isType(int offerType) {
        return offerType == type;
    }

    public DBMenuAreaEntity getBaseArea() {
        return baseArea;
    }

    public void setBaseArea(DBMenuAreaEntity baseArea) {
        this.baseArea = baseArea;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    public void setFromHome(boolean fromHome) {
        isFromHome = fromHome;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }
}
