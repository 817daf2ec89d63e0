/*
 * Renders an air quality share picture as a bitmap. The private constructor, reached through
 * create, keeps the AQI entity, the area and that area's cached weather, and derives today's
 * weather and the AQI number once. createBitmap then inflates the share layout, runs each fill
 * step on it to paint the background, dashboard, tip, reminders, city and date, and captures the
 * result. Missing inputs lead to placeholder text, hidden sections or an AQI of 0, not to
 * exceptions inside the fill steps.
 */
package com.melvetro.rain.module.aqi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainAqiEntityV90;
import com.melvetro.rain.data.remote.model.weather.compat.AqiTips;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.utils.BitmapUtils;
import com.melvetro.rain.utils.DateUtils;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.view.aqi.IAqiDashboard;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;

import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherCache;

import java.util.List;

public class AqiShareBuilder {

    private final DBMenuAreaEntity areaEntity;
    private final IndexWeather indexWeather;
    /**
     * Stays 0 unless the entity passes BaseBean.isValidate, so the background and dashboard then
     * use 0.
     */
    private int aqiValue;
    private AreaWeather todayWeather;
    private WeaRainAqiEntityV90 aqiWeather;

    private AqiShareBuilder(WeaRainAqiEntityV90 weather, DBMenuAreaEntity areaEntity) {
        this.aqiWeather = weather;
        this.areaEntity = areaEntity;
        // The cached weather may be null, in which case todayWeather stays null and fillDate hides
        // the date line.
        indexWeather = WeatherCache.getInstance().getWeatherForArea(areaEntity);
        if (indexWeather != null) {
            todayWeather = indexWeather.getTodayWeather();
        }
        // getAqi() is dereferenced here only after the isValidate check passes.
        if (BaseBean.isValidate(aqiWeather)) {
            aqiValue = aqiWeather.getAqi().getAqiValue();
        }
    }

    public static AqiShareBuilder create(WeaRainAqiEntityV90 weather, DBMenuAreaEntity areaEntity) {
        return new AqiShareBuilder(weather, areaEntity);
    }

    /**
     * Returns null only when context is null; otherwise the inflated view is filled and passed to
     * BitmapUtils.captureView with the screen height.
     */
    public Bitmap createBitmap(Context context) {
        if (context == null) {
            return null;
        }
        View shareView = LayoutInflater.from(context).inflate(R.layout.rain_aqi_share_view, null);
        if (shareView != null) {
            fillBackground(shareView);
            fillDashboard(shareView);
            fillTip(shareView);
            fillLiving(shareView);
            fillCity(shareView);
            fillDate(shareView);
        }
        return BitmapUtils.captureView(shareView, DeviceUtils.screenHeight(context), 0);
    }

    private void fillDashboard(View view) {
        IAqiDashboard dashboard = view.findViewById(R.id.dv_share_aqi);
        if (dashboard == null) {
            return;
        }
        // aqiValue is 0 when the entity was missing or invalid, so the dashboard then shows 0.
        dashboard.setAqiValue(aqiValue);
    }

    private void fillTip(View view) {
        TextView tipTextView = view.findViewById(R.id.tv_share_aqi_tip);
        // Falls back to the fixed no-reminder text when the entity, its AQI part or the detail
        // text is missing or empty.
        if (aqiWeather == null || aqiWeather.getAqi() == null || TextUtils.isEmpty(aqiWeather.getAqi().getAqiDetail())) {
            ViewHelper.setText(tipTextView, "暂无提醒");
        } else {
            ViewHelper.setText(tipTextView, aqiWeather.getAqi().getAqiDetail());
        }
        // 背景
        float radius = DeviceUtils.dp(20f);
        // Eight values form four x/y radius pairs. With 20dp in the second and fourth pairs, two
        // opposite corners are rounded and the other two stay square.
        float[] radii = {0, 0, radius, radius, 0, 0, radius, radius};
        Drawable drawable = ResourceUtils.createRoundedBackground(radii, R.color.color_4dFFFFFF, 1.f, R.color.color_4dFFFFFF);
        ViewHelper.setBackground(tipTextView, drawable);
    }

    /**
     * 背景
     */
    private void fillBackground(View view) {
        View container = view.findViewById(R.id.content_view);
        if (container == null) {
            return;
        }
        // The background is chosen by AQI value, so a missing or invalid entity gets the
        // background for 0.
        container.setBackground(AqiUtils.aqiBackground(aqiValue));
    }

    /**
     * 是否生活指数
     */
    private void fillLiving(View view) {
        View livingContainer = view.findViewById(R.id.layout_aqi_share_living);
        // The reminder block is hidden when there is no AQI part or no alert list. It is shown
        // whenever the list is non-empty, even if every entry is null or has an unknown key.
        if (aqiWeather == null || aqiWeather.getAqi() == null) {
            ViewHelper.setVisibility(View.GONE, livingContainer);
            return;
        }
        // 数据
        List<AqiTips> aqiAlert = aqiWeather.getAqi().getAqiAlert();
        if (!CollectionUtils.isNotEmpty(aqiAlert)) {
            ViewHelper.setVisibility(View.GONE, livingContainer);
            return;
        }
        for (AqiTips aqiTips : aqiAlert) {
            if (aqiTips == null) {
                continue;
            }
            applyTip(view, aqiTips);
        }
        ViewHelper.setVisibility(View.VISIBLE, livingContainer);
    }

    /**
     * 城市
     */
    private void fillCity(View view) {
        TextView cityTextView = view.findViewById(R.id.tv_share_aqi_city);
        ImageView locationImageView = view.findViewById(R.id.iv_share_location);
        // The area's own name wins whenever an area is given, even if that name is null. The
        // cached city name is used only when there is no area, and "--" only when both are absent.
        String cityName = "--";
        if (areaEntity != null) {
            cityName = areaEntity.getAreaName();
        } else if (indexWeather != null) {
            cityName = indexWeather.getCityName();
        }
        ViewHelper.setText(cityTextView, cityName);
        // 定位城市
        boolean isLocationArea = areaEntity != null && areaEntity.isLocation();
        ViewHelper.setVisibility(isLocationArea ? View.VISIBLE : View.GONE, locationImageView);
    }

    /**
     * 日期
     */
    private void fillDate(View view) {
        TextView dateTextView = view.findViewById(R.id.tv_share_aqi_date);
        // Without today's weather the date line is hidden rather than showing a placeholder.
        if (todayWeather == null) {
            ViewHelper.setVisibility(View.GONE, dateTextView);
            return;
        }
        long timeMill = todayWeather.getTimeMill();
        // 时间
        Calendar calendar = new Calendar();
        calendar.setYear(DateUtils.getYear(timeMill));
        calendar.setMonth(DateUtils.getMonth(timeMill));
        calendar.setDay(DateUtils.getDayOfMonth(timeMill));
        LunarCalendar.setupLunarCalendar(calendar);
        // Joins the Gregorian date, the lunar text and the weekday, with two spaces between each.
        String date = String.format("%s  %s  %s",
                DateUtils.formatDate(timeMill),
                calendar.getLunarText(),
                DateUtils.formatWeekday(timeMill));
        ViewHelper.setText(dateTextView, date);
    }

    /**
     * 文本显示
     */
    private void applyTip(View view, AqiTips aqiTips) {
        if (aqiTips == null) {
            return;
        }
        View container = null;
        TextView textView = null;
        // Each key maps to one fixed reminder slot, and "exercise" and "cl" share the exercise
        // slot. Unknown keys leave container null, so nothing changes.
        String key = aqiTips.getKey();
        String value = aqiTips.getValue();
        // 口罩
        if (TextUtils.equals(key, "mask")) {
            container = view.findViewById(R.id.layout_reminder_mask);
            textView = view.findViewById(R.id.tv_reminder_mask);
        }
        // 运动
        else if (TextUtils.equals(key, "exercise") || TextUtils.equals(key, "cl")) {
            container = view.findViewById(R.id.layout_reminder_exercise);
            textView = view.findViewById(R.id.tv_reminder_exercise);
        }
        // 窗户
        else if (TextUtils.equals(key, "window")) {
            container = view.findViewById(R.id.layout_reminder_window);
            textView = view.findViewById(R.id.tv_reminder_window);
        }
        else if (TextUtils.equals(key, "ag")) {
            container = view.findViewById(R.id.layout_reminder_ag);
            textView = view.findViewById(R.id.tv_reminder_ag);
        }
        // A known key with an empty value hides its slot. If a key repeats, the last entry decides
        // the slot's text and visibility. Slots whose key never appears keep the visibility set in
        // the layout.
        if (container != null && textView != null) {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                ViewHelper.setVisibility(View.GONE, container);
            } else {
                ViewHelper.setText(textView, value);
                ViewHelper.setVisibility(View.VISIBLE, container);
            }
        }
    }
}
