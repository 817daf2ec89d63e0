/*
 * Gson model of a single life index as the server sends it, read only through getters. It travels
 * between pages as a Serializable Bundle value. isAvailable and isClothIndex both judge it by its
 * alias alone.
 */
package com.melvetro.rain.module.weather.lifeindex.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one life index of a day (dressing, car washing, fishing...): its name, its grade,
 * the address of its icon, its advice, and the day it is for.
 */
public class LifeIndexEntity extends BaseBean {

    /**
     * The index's name, e.g. "穿衣".
     */
    @SerializedName("alias")
    private String alias;

    /**
     * The index's grade, e.g. "较舒适".
     */
    @SerializedName("gradle")
    private String grade;

    /**
     * Address of the index's icon, which the detail page loads with a placeholder.
     */
    @SerializedName("picurl")
    private String picurl;

    /**
     * The index's advice, e.g. "建议着薄外套、开衫牛仔衫裤等服装。".
     */
    @SerializedName("desc")
    private String desc;

    /**
     * Midnight that starts the index's day, in seconds.
     */
    @SerializedName("time")
    private long time;

    /**
     * The day's name and date as shown, e.g. "今天" and "07/15".
     */
    @SerializedName("timeText")
    private String timeText;

    @SerializedName("dateText")
    private String dateText;

    /**
     * The name of the dressing index, which has a page of its own.
     */
    public static final String CLOTH_INDEX_ALIAS = "穿衣";

    /**
     * An index needs its name.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(alias);
    }

    public String getAlias() {
        return alias;
    }

    public String getGrade() {
        return grade;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getDesc() {
        return desc;
    }

    public long getTime() {
        return time;
    }

    public long getTimeMills() {
        // The day's start in milliseconds, from the seconds in time; for example, 86400 gives
        // 86400000.
        return time * 1000L;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getDateText() {
        return dateText;
    }

    public boolean isClothIndex() {
        // An exact match on the alias. A null alias is never the dressing index, and an alias with
        // any extra text, such as spaces, does not match.
        return TextUtils.equals(CLOTH_INDEX_ALIAS, alias);
    }
}
