/*
 * Binds one share card to a single day's weather. Before bindData runs, onViewInitialized caches
 * the card's views in fields. bindData then reads a RainShareItemBean and fills three parts on
 * their own: the background and area title, the first AreaWeather entry, and the optional
 * NowWeather notice. If any of those parts is null, it is skipped and the views keep whatever they
 * showed before.
 */
package com.melvetro.rain.module.main.share.item;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.NowWeather;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DeviceUtils;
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

public class RainOneDayShareViewBinder extends CysBaseMultiTypeViewBinder<RainShareItemBean> {

    private TextView dateText;

    private TextView cityText;

    private ImageView weatherIcon;

    private TextView weatherText;

    private TextView tempText;

    private TextView aqiText;

    private TextView noticeText;

    public RainOneDayShareViewBinder(View itemView) {
        super(itemView);
    }

    /**
     * Each section is guarded separately, so a bean with only an area, or only a weather list,
     * still fills the parts it has.
     */
    @Override
    protected void bindData(RainShareItemBean data) {
        if (data == null) {
            return;
        }
        // The background comes from the bean's bgResId, so the caller must set it before the bean
        // reaches this binder.
        ViewHelper.setBackground(getView(), ColorResolver.getDrawable(data.getBgResId()));
        DBMenuAreaEntity entity = data.getArea();
        if (entity != null) {
            String cityStr = entity.getDisplayedFullAreaName();
            Drawable drawable = null;
            // A located area swaps the plain full area name for AreaManager's location name and
            // adds a white location pin on the left of the city text. Otherwise the drawable stays
            // null, which clears any pin left on a recycled view.
            if (entity.isLocation()) {
                drawable = ResourceUtils.getDrawable(R.drawable.ic_location_white);
                cityStr = AreaManager.getLocationDisplayName(entity);
            }
            // This is a direct TextView call, unlike the ViewHelper calls, so it is guarded by
            // hand against a missing view.
            if (cityText != null) {
                cityText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            ViewHelper.setText(cityText, cityStr);
        }
        List<AreaWeather> weatherList = data.getList();
        // Only index 0 is read; a one-day card ignores any later entries.
        if (CollectionUtils.isNotEmpty(weatherList)) {
            AreaWeather weather = weatherList.get(0);
            if (weather != null) {
                long timeMill = weather.getTimeMill();
                String date = DateUtils.formatDate(timeMill);
                String lunar = LunarCalendar.lunarToChinese(timeMill);
                String week = DateUtils.formatWeek(timeMill);

                // Joins the formatted date, the lunar date and the weekday, separated by single
                // spaces, into one header line built from the same timestamp.
                ViewHelper.setText(dateText, String.format("%s %s %s", date, lunar, week));
                ViewHelper.setText(weatherText,weather.getWholeWea());
                ViewHelper.setText(tempText, String.format("%s°", weather.getWholeTemp()));
                // The AQI line is hidden when getAqiInfo() is null or empty, and shown otherwise.
                ViewHelper.setVisibility(TextUtils.isEmpty(weather.getAqiInfo()) ? View.GONE : View.VISIBLE, aqiText);
                ViewHelper.setText(aqiText, String.format("空气 %s", weather.getAqiInfo()));
                // The icon resource depends on both the weather code and the night flag, so the
                // same code can give a day icon or a night icon.
                int resId = WeatherIcoDepot.load(weather.getWeatherCode()).setNight(weather.isNight()).getDrawableResId();
                ViewHelper.setImageResource(weatherIcon, resId);
            }
        }
        NowWeather nowWeather = data.getNowWeather();
        if (nowWeather != null) {
            // The radius is 20dp converted to pixels. The eight floats are corner radii in pairs:
            // the second and fourth pairs get that radius and the first and third are square.
            float radius = DeviceUtils.dp2px(20f);
            float array[] = new float[]{0, 0, radius, radius, 0, 0, radius, radius};
            ViewHelper.setBackground(noticeText, ResourceUtils.createRoundedDrawable(array, R.color.color_4dFFFFFF,
                    1, R.color.color_4dFFFFFF));
            // The text is set first, and visibility then depends on the same getShareDesc() value,
            // so an empty description leaves the notice hidden.
            ViewHelper.setText(noticeText, nowWeather.getShareDesc());
            ViewHelper.setVisibility(TextUtils.isEmpty(nowWeather.getShareDesc()) ? View.GONE : View.VISIBLE, noticeText);
        }
    }

    /**
     * Runs before bindData and caches each view once, so binding does not look views up by id
     * every time.
     */
    @Override
    protected void onViewInitialized() {
        dateText = (TextView) getView(R.id.tv_share_date);
        cityText = (TextView) getView(R.id.tv_share_city);
        weatherIcon = (ImageView) getView(R.id.iv_share_weather_icon);
        weatherText = (TextView) getView(R.id.tv_share_weather);
        tempText = (TextView) getView(R.id.tv_share_temp);
        aqiText = (TextView) getView(R.id.tv_share_aqi);
        noticeText = (TextView) getView(R.id.tv_share_notice);
    }

    /**
     * The card has no click behaviour.
     */
    @Override
    protected void onViewClick(View v, CysBaseMultiTypeBean data) {
        // 此处不要写任何代码
    }
}
