/*
 * Holds the data for a life-index card: clothing-index fields, display texts, a time stamp, an
 * area and a list of index entries. The type field takes one of four constants, starts at CENTER
 * and is tested with isType. Both click handlers pass either the stored clothing item or a chosen
 * entry, with isFromHome and timeMills, to LifeIndexController.
 */
package com.melvetro.weatherwell.home.life;

import android.content.Context;

import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.weather.lifeindex.LifeIndexController;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.Collections;
import java.util.List;

public class WellLifeIndexBean extends BaseBean {
    LifeIndexEntity clothIndexItem;
    CharSequence clothIndexTempTip;
    String clotheLevel;
    String clotheIconUrl;
    /**
     * These are the values meant for type. setType does not check its argument against them, so
     * any int can be stored.
     */
    public static final int TOP = 0;
    public static final int CENTER = 1;
    public static final int BOTTOM = 2;
    public static final int ONLY_ONE = 3;
    int type = CENTER;

    boolean isFromHome;
    String riseSet;
    String text;
    String level;
    String suggest;
    long timeMills;
    IndexWeather indexWeather;
    List<LifeIndexEntity> list;
    DBMenuAreaEntity baseArea;

    /**
     * Always true, so availability does not depend on any field being set.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    public DBMenuAreaEntity getBaseArea() {
        return baseArea;
    }

    public LifeIndexEntity getClothIndexItem() {
        return clothIndexItem;
    }

    public CharSequence getClothIndexTempTip() {
        return clothIndexTempTip;
    }

    public String getClotheIconUrl() {
        return clotheIconUrl;
    }

    public String getClotheLevel() {
        return clotheLevel;
    }

    public IndexWeather getIndexWeather() {
        return indexWeather;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Never returns null. A null or empty list gives an immutable empty list, so callers can
     * iterate without checks but must not add to the result. Otherwise the stored list itself is
     * returned, not a copy.
     */
    public List<LifeIndexEntity> getList() {
        if (CollectionUtils.isNotEmpty(list)) {
            return list;
        }
        return Collections.emptyList();
    }

    public String getRiseSet() {
        return riseSet;
    }

    public String getSuggest() {
        return suggest;
    }

    public String getText() {
        return text;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public int getType() {
        return type;
    }

    /**
     * A null context is ignored. Otherwise the clothing item is passed as stored, and it is still
     * null if setClothIndexItem was never called.
     */
    public void handleClothClick(Context context) {
        if (context == null) {
            return;
        }
        LifeIndexController.openClothIndex(context, this.clothIndexItem, this.isFromHome, null, this.timeMills);
    }

    /**
     * Passes the given entry with null for the other two reference arguments; a null context does
     * nothing.
     */
    public void handleItemClick(Context context, LifeIndexEntity item) {
        if (context == null) {
            return;
        }
        LifeIndexController.openLifeIndex(context, null, item, this.isFromHome, null, this.timeMills);
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    /**
     * Compares the argument with the stored type. For example, isType(CENTER) is true for a new
     * bean, since type starts at 1.
     */
    public boolean isType(int result) {
        return result == type;
    }

    public void setBaseArea(DBMenuAreaEntity baseArea) {
        this.baseArea = baseArea;
    }

    public void setClothIndexItem(LifeIndexEntity clothIndexItem) {
        this.clothIndexItem = clothIndexItem;
    }

    public void setClothIndexTempTip(CharSequence clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }

    public void setClotheIconUrl(String clotheIconUrl) {
        this.clotheIconUrl = clotheIconUrl;
    }

    public void setClotheLevel(String clotheLevel) {
        this.clotheLevel = clotheLevel;
    }

    public void setFromHome(boolean fromHome) {
        isFromHome = fromHome;
    }

    public void setIndexWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Null is ignored and keeps the earlier list. Unlike the 24-hour bean, this list is stored as
     * given rather than copied, and an empty list is accepted.
     */
    public void setList(List<LifeIndexEntity> list) {
        if (list != null) {
            this.list = list;
        }
    }

    public void setRiseSet(String riseSet) {
        this.riseSet = riseSet;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public void setType(int type) {
        this.type = type;
    }

}
