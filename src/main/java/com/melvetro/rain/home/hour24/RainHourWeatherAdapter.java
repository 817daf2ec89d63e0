/*
 * Fills one row of an hourly forecast list from a WeaRainHourEntity: the row is held at 70dp on a
 * transparent background, and onBindContent writes time, icon, temperature, wind, AQI, humidity
 * and pressure. Rows typed "sunset" or "sunrise" replace the weather label and icon with fixed
 * resources and show getTimeText, while ordinary hours show getTimeShow and an icon looked up from
 * the entity's icon code and night flag. The view holder finds every child view once, and the bind
 * hooks then write to those cached references. The showDetail and highlightTime flags are
 * inherited from the base adapter and apply to every row alike.
 */
package com.melvetro.rain.home.hour24;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.WeaRainHourEntity;
import com.melvetro.rain.module.weather.aqi.AqiUtils;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.melvetro.rain.view.HeaderFooterItemAdapter;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.StringUtils;

import app.core.dialog.BaseHourWeatherAdapter;
import app.core.dialog.ColorResolver;
import app.core.dialog.WeatherIconUrls;

public class RainHourWeatherAdapter extends BaseHourWeatherAdapter<RainHourWeatherAdapter.DailyHourWeatherViewHolder> {
    @Override
    protected void onBindContentExtra(DailyHourWeatherViewHolder holder, int position) {

    }

    @Override
    protected void onBindContentSize(DailyHourWeatherViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        // The height is the same for every row, whether or not the detail views are shown.
        ViewUtils.setHeight(holder.contentView, DeviceUtils.dp2px(70f));
    }

    @Override
    protected void onBindContent(DailyHourWeatherViewHolder holder,
                     WeaRainHourEntity wEntity, int position) {
        // With a null holder or an entity that fails BaseBean.isValidate, nothing is written, so
        // the row keeps whatever values its views already hold.
        if (holder == null || !BaseBean.isValidate(wEntity)) {
            return;
        }
        // The plain weather text goes in first so that the sunset and sunrise branches below can
        // overwrite it with their fixed labels.
        ViewUtils.setText(holder.weather, wEntity.getWeather());
        // Calling equals on the literal means a null type cannot throw; it falls through to the
        // ordinary-hour branch.
        if ("sunset".equals(wEntity.type)) {
            holder.weather.setText(R.string.text_sunset);
            ViewUtils.setImageResource(holder.icon, R.drawable.icon_sun_set);
            ViewUtils.setText(holder.detailTime, wEntity.getTimeText());
        } else if ("sunrise".equals(wEntity.type)) {
            holder.weather.setText(R.string.text_sunrise);
            ViewUtils.setImageResource(holder.icon, R.drawable.icon_sunrise);
            ViewUtils.setText(holder.detailTime, wEntity.getTimeText());
        } else {
            ViewUtils.setText(holder.detailTime, wEntity.getTimeShow());
            ViewUtils.setImageResource(holder.icon, WeatherIconUrls.getWeatherIcon(String.valueOf(wEntity.getIcon()),
                    wEntity.isNight));
        }
        // Temperature is written only when present, so an empty value leaves the previous text in
        // place, unlike wind, humidity and pressure, which fall back to "-".
        if (StringUtils.isNotEmpty(wEntity.getTemp())) {
            ViewUtils.setText(holder.temp, ColorResolver.getString(R.string.temp_format, wEntity.getTemp()));
        }
        ViewUtils.setText(holder.wind, StringUtils.isNotEmpty(wEntity.getWindDirection()) ?
                wEntity.getWindDirection() : "-");
        ViewUtils.setText(holder.windLevel, StringUtils.isNotEmpty(wEntity.getWindLevel()) ?
                wEntity.getWindLevel() : "-");
        // A parsed value of 0 or less hides the AQI view; for example "85" becomes 85, gets its
        // label and colour from the AQI helpers, and is shown.
        int aqi = NumberParser.parseInt(wEntity.getAqi());
        ViewUtils.setText(holder.aqi, AqiUtils.getAqiText(aqi));
        ViewUtils.setTextColor(holder.aqi, AqiColorMapper.getAqiColor(aqi));
        ViewUtils.setVisibility(aqi > 0 ? View.VISIBLE : View.GONE, holder.aqi);
        ViewUtils.setText(holder.humidity, TextUtils.isEmpty(wEntity.getHumidity()) ? "-" : wEntity.getHumidity());
        ViewUtils.setText(holder.pressure, !TextUtils.isEmpty(wEntity.getPressure())? wEntity.getPressure() : "-");
        // This call runs last, so it decides the final visibility of all detail views, including
        // the AQI view set just above.
        ViewUtils.setVisibility(showDetail ? View.VISIBLE : View.GONE, holder.emptyView, holder.wind, holder.windLevel, holder.humidity,
                holder.pressure, holder.aqi, holder.aqiDivider);

        // The flag is adapter-wide, so every row's time gets the same colour: the main text colour
        // when set, the secondary colour otherwise.
        if (highlightTime) {
            ViewUtils.setTextColor(holder.detailTime, ColorResolver.getColor(R.color.common_text_color));
        } else {
            ViewUtils.setTextColor(holder.detailTime, ColorResolver.getColor(R.color.common_sub_text_color));
        }
    }

    @Override
    protected void onBindContentBackground(DailyHourWeatherViewHolder holder, int position) {
        ViewUtils.setBackgroundColorRes(holder.contentView, R.color.transparent);
    }

    @Override
    public DailyHourWeatherViewHolder createContentViewHolder(View itemView, int position) {
        return new DailyHourWeatherViewHolder(itemView);
    }

    /**
     * Caches one row's child views by id. With a null itemView, every field stays null.
     */
    public static class DailyHourWeatherViewHolder extends HeaderFooterItemAdapter.ContentViewHolder {
        View contentView;
        TextView detailTime;
        ImageView icon;
        TextView temp;
        TextView weather;
        View emptyView;
        TextView wind;
        TextView windLevel;
        TextView humidity;
        TextView pressure;
        TextView aqi;
        View aqiDivider;


        public DailyHourWeatherViewHolder(View itemView) {
            super(itemView);
            if (itemView != null) {
                contentView = itemView.findViewById(R.id.content_view);
                detailTime = itemView.findViewById(R.id.detail_time);
                icon = itemView.findViewById(R.id.detail_ic);
                temp = itemView.findViewById(R.id.tv_temp);
                weather = itemView.findViewById(R.id.detail_weather);
                emptyView = itemView.findViewById(R.id.view_empty);
                wind = itemView.findViewById(R.id.tv_wind);
                windLevel = itemView.findViewById(R.id.tv_wind_level);
                humidity = itemView.findViewById(R.id.tv_humidity);
                pressure = itemView.findViewById(R.id.tv_pressure);
                aqi = itemView.findViewById(R.id.tv_aqi);
                aqiDivider = itemView.findViewById(R.id.aqi_divider_view);
            }
        }
    }

}
