/*
 * Declares the calls a weather page makes on one card. bindViews gives the card the page content
 * and host, and the bind methods hand it each kind of data. onTabSelected and onPause pass on page
 * events, and the menu methods let the page style a card's title for an area.
 */
package app.core.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.module.fishingv2.bean.WeaRainFishingIndexBean;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyDayItem;
import com.melvetro.rain.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.List;

/**
 * One product's card of a weather page: it looks up its views in the page's content, and the page
 * hands it the forty-day days and trends, the life indexes, the chosen day, the fishing index and
 * the tab changes.
 */
public interface WeatherPageDelegate {

    /**
     * The kind of card, which the host lays out by.
     */
    int getCardType();

    /**
     * @param param the hosting page, may be null
     */
    void bindViews(View contentView, WeatherPageHost param);

    /**
     * Whether the card's title shows a menu.
     */
    boolean isMenuEnabled();

    boolean isMenuSelected();

    /**
     * Lets the card style the title text and icon that the page owns, for the given area.
     */
    void applyMenuStyle(TextView titleView, ImageView imageView, DBMenuAreaEntity menu);

    boolean isTempTrendVisible();

    void bindWeatherData(List<ThirtyDayItem> list, ThirtyTrendInfo trendInfo);

    void bindLifeIndex(List<LifeIndexEntity> list);

    void bindDayInfo(EDayInfoEntity currentDayEntity, DBMenuAreaEntity menu, long timeMillis);

    /**
     * @param date the day of the index
     */
    void bindFishingIndex(WeaRainFishingIndexBean indexBean, long date);

    void onTabSelected(int tabIndex);

    void onPause();
}
