/*
 * Binds a two-day share card for today and tomorrow. onViewInitialized caches the views first.
 * bindData sets the background and the area title the same way as the one-day card, builds the
 * shared date header from the first list entry, and fills the today and tomorrow columns from
 * entries 0 and 1. Each entry is null-checked on its own, so one missing day leaves that column as
 * it was.
 */
package com.melvetro.rain.module.main.share.item;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.haibin.calendarview.LunarCalendar;

import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;
import app.core.dialog.ViewHelper;

import java.util.List;

public class RainTwoDayShareViewBinder extends CysBaseMultiTypeViewBinder<RainShareItemBean> {

    private TextView dateText;

    private TextView cityText;

    private ImageView todayWeatherIcon;

    private TextView todayWeather;

    private TextView todayTemp;

    private TextView todayDate;

    private ImageView tomorrowWeatherIcon;

    private TextView tomorrowWeather;

    private TextView tomorrowTemp;

    private TextView tomorrowDate;

    public RainTwoDayShareViewBinder(View itemView) {
        super(itemView);
    }

    /**
     * A null bean leaves every view untouched.
     */
    @Override
    protected void bindData(RainShareItemBean data) {
        if (data == null) {
            return;
        }
        // The background comes from bgResId, which is set on the bean outside this binder.
        ViewHelper.setBackground(getView(), ColorResolver.getDrawable(data.getBgResId()));
        DBMenuAreaEntity entity = data.getArea();
        if (entity != null) {
            String cityStr = entity.getDisplayedFullAreaName();
            Drawable drawable = null;
            // A located area shows the location name with a white pin. For any other area the
            // drawable stays null, which clears a pin left on a recycled row.
            if (entity.isLocation()) {
                drawable = ResourceUtils.getDrawable(R.drawable.ic_location_white);
                cityStr = AreaManager.getLocationDisplayName(entity);
            }
            if (cityText != null) {
                cityText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            ViewHelper.setText(cityText, cityStr);
        }
        List<AreaWeather> weatherList = data.getList();
        // The list must be non-empty before entry 0 is read.
        if (CollectionUtils.isNotEmpty(weatherList)) {
            AreaWeather today = weatherList.get(0);
            if (today != null) {
                long timeMill = today.getTimeMill();
                String date = DateUtils.formatDate(timeMill);
                String lunar = LunarCalendar.lunarToChinese(timeMill);
                String week = DateUtils.formatWeek(timeMill);
                // The header date, lunar date and weekday come only from today's timestamp;
                // tomorrow adds nothing to the header.
                ViewHelper.setText(dateText, String.format("%s %s %s", date, lunar, week));
                ViewHelper.setText(todayWeather, today.getWholeWea());
                ViewHelper.setText(todayTemp, String.format("%s°", today.getWholeTemp()));
                // The today column is labelled "今天" followed by the short date, kept apart from
                // the long header date.
                ViewHelper.setText(todayDate, String.format("今天 %s", DateUtils.formatShortDate(timeMill)));
                int todayResId = WeatherIcoDepot.load(today.getWeatherCode()).setNight(today.isNight()).getDrawableResId();
                ViewHelper.setImageResource(todayWeatherIcon, todayResId);
            }

            // Tomorrow is taken from index 1 and labelled "明天" with its own short date.
            AreaWeather tomorrow = weatherList.get(1);
            if(tomorrow != null){
                long timeMill = tomorrow.getTimeMill();
                ViewHelper.setText(tomorrowWeather, tomorrow.getWholeWea());
                ViewHelper.setText(tomorrowTemp, String.format("%s°", tomorrow.getWholeTemp()));
                ViewHelper.setText(tomorrowDate, String.format("明天 %s", DateUtils.formatShortDate(timeMill)));
                // Tomorrow's icon also takes its own night flag, so the two columns can show
                // different day/night variants.
                int tomorrowResId = WeatherIcoDepot.load(tomorrow.getWeatherCode()).setNight(tomorrow.isNight()).getDrawableResId();
                ViewHelper.setImageResource(tomorrowWeatherIcon, tomorrowResId);
            }
        }
    }

    /**
     * Looks up all ten views once; bindData writes only to these cached fields.
     */
    @Override
    protected void onViewInitialized() {
        dateText = (TextView) getView(R.id.tv_share_date);
        cityText = (TextView) getView(R.id.tv_share_city);
        todayWeatherIcon = (ImageView) getView(R.id.iv_share_today_weather_icon);
        todayWeather = (TextView) getView(R.id.tv_share_today_weather);
        todayTemp = (TextView) getView(R.id.tv_share_today_temp);
        todayDate = (TextView) getView(R.id.tv_share_today_date);
        tomorrowWeatherIcon = (ImageView) getView(R.id.iv_share_tom_weather_icon);
        tomorrowWeather = (TextView) getView(R.id.tv_share_tom_weather);
        tomorrowTemp = (TextView) getView(R.id.tv_share_tom_temp);
        tomorrowDate = (TextView) getView(R.id.tv_share_tom_date);
    }

    /**
     * The card has no click behaviour.
     */
    @Override
    protected void onViewClick(View v, CysBaseMultiTypeBean data) {
        // 此处不要写任何代码
    }
}
