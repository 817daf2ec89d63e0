/*
 * The list's side of the day detail binder contract. A DailyItemBinder maps each card type to a
 * layout through registerLayout and hands the rows with their own display to the bind methods,
 * each given the row holder and its card's data.
 */
package com.melvetro.rain.module.day15;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.entity.FeedAdEntity;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;

/**
 * The day detail list as its item binder sees it: where the row layout of each card type is
 * registered, and the binding of the rows that the list shows in its own way.
 */
public interface ItemTypeRegistry {

    void registerLayout(int itemType, int layoutId);

    /**
     * The day's weather card.
     */
    void bindDailyWeather(BaseViewHolder helper, EDayInfoEntity dayInfo, String areaCode);

    /**
     * The day's hours.
     */
    void bindHourlyTrend(BaseViewHolder helper, EDayInfoEntity dayInfo);

    /**
     * The day's tide row, built from the same day info as its weather and hours.
     */
    void bindTide(BaseViewHolder helper, EDayInfoEntity dayInfo);

    /**
     * The day's sun times, sunrise first or sunset first.
     */
    void bindSunMoon(BaseViewHolder helper, boolean sunriseFirst, WeaRainMeteorologyWeatherEntity sunMoon);

    /**
     * The fishing index row.
     */
    void bindFishing(BaseViewHolder helper, WeaRainFishingIndexBean fishInfo);

    /**
     * An ad row, given the card it stands in and the feed ad to show.
     */
    void bindAd(DailyWeatherCard card, FeedAdEntity feedAd, BaseViewHolder helper);
}
