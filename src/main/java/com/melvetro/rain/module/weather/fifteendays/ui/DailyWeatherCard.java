/*
 * Implements the adapter library's MultiItemEntity, so a multi-type adapter picks the row layout
 * from getItemType. The type and data are fixed at construction, while feedAd is a public mutable
 * field set afterwards.
 */
package com.melvetro.rain.module.weather.fifteendays.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;

/**
 * One card of the day detail list: its type (which row layout shows it), the day's data it shows
 * (an EDayInfoEntity, or null for a card without data) and, for an ad card, its ad slot.
 */
public class DailyWeatherCard implements MultiItemEntity {

    private final int itemType;
    private final Object data;

    /**
     * The ad slot of an ad card, null on other cards.
     */
    public FeedAdEntity feedAd;

    public DailyWeatherCard(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Untyped. The caller casts it to whatever its item type implies, and it may be null.
     */
    public Object getData() {
        return data;
    }
}
