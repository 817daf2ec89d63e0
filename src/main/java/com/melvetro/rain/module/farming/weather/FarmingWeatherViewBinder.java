/*
 * Binds a FarmingWeatherBean to a card with an icon, weather text and temperature, plus optional
 * wind, pressure, humidity and AQI blocks. onViewInitialized caches the child views once, and
 * bindData then reads the bean. bindData first hides every optional block and then shows only
 * those whose data is present. Each shown block reveals the shared elementView container and gets
 * a click handler. The whole card is hidden when the validator rejects the bean and is shown only
 * once binding has finished.
 */
package com.melvetro.rain.module.farming.weather;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.rain.component.route.AppRouter;
import com.melvetro.rain.module.weather.aqi.AQIFragment;
import com.melvetro.rain.module.weather.aqi.AqiColorMapper;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.rain.utils.DateUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.core.dialog.ViewHelper;
import app.core.dialog.WeatherBeanValidator;

public class FarmingWeatherViewBinder extends CysBaseMultiTypeViewBinder<FarmingWeatherBean> {
    private ImageView weatherIconView;
    private TextView weatherTextView;
    private TextView tempView;
    /**
     * Container for the optional blocks; it becomes visible as soon as any one block is shown.
     */
    private View elementView;
    private View windView;
    private TextView windDirView;
    private TextView windPowerView;
    private View pressureView;
    private TextView pressureTextView;
    private View humidityView;
    private TextView humidityTextView;
    private View aqiView;
    private TextView aqiTextView;

    public FarmingWeatherViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(FarmingWeatherBean bean) {
        // An invalid bean hides the whole item and returns before any child view is touched.
        if (!WeatherBeanValidator.isValid(bean)) {
            setVisibility(View.GONE);
            return;
        }
        // The drawable is chosen from the icon code, with the night variant and the big size
        // applied before the resource id is read.
        ViewHelper.setImageResource(weatherIconView,
                WeatherIcoDepot.load(bean.getWeatherIcon())
                        .setNight(bean.isNight())
                        .big()
                        .getDrawableResId());
        ViewHelper.setText(weatherTextView, bean.getWeather());
        ViewHelper.setText(tempView, ResourceUtils.getString(R.string.temp_format, bean.getTemp()));

        // Hiding every optional block first matters because this binder can be bound again with
        // another bean; otherwise a block shown for an earlier bean would stay visible when the
        // new one lacks that value.
        ViewHelper.setVisibility(View.GONE, elementView, windView, pressureView, humidityView, aqiView);
        String windDir = bean.getWindDirection();
        String windPower = bean.getWindPower();
        // Wind appears only when both direction and power are non-empty; one alone hides the
        // block.
        if (StringUtils.isNotEmpty(windDir, windPower)) {
            ViewHelper.setText(windDirView, windDir);
            ViewHelper.setText(windPowerView, windPower);
            ViewHelper.setVisibility(View.VISIBLE, elementView, windView);
            // Wind, pressure and humidity all open the same detail route, which DateUtils
            // supplies.
            ViewHelper.setOnClickListener(windView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppRouter.navigate(DateUtils.getDetailRoute());
                }
            });
        }
        String pressure = bean.getPressure();
        if (StringUtils.isNotEmpty(pressure)) {
            ViewHelper.setText(pressureTextView, pressure);
            ViewHelper.setVisibility(View.VISIBLE, elementView, pressureView);
            ViewHelper.setOnClickListener(pressureView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppRouter.navigate(DateUtils.getDetailRoute());
                }
            });

        }
        String humidity = bean.getHumidity();
        if (StringUtils.isNotEmpty(humidity)) {
            ViewHelper.setText(humidityTextView, humidity);
            ViewHelper.setVisibility(View.VISIBLE, elementView, humidityView);
            ViewHelper.setOnClickListener(humidityView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppRouter.navigate(DateUtils.getDetailRoute());
                }
            });
        }
        // Declared final so the click handler can capture it. An AQI text that parses to zero or
        // less leaves the block hidden.
        final int aqiValue = bean.getAqiValue();
        if (aqiValue > 0) {
            ViewHelper.setText(aqiTextView, bean.getAqiDesc());
            // The pill colour comes from the numeric AQI value, not from the description text.
            ViewHelper.setBackground(aqiTextView,
                    ResourceUtils.getRoundDrawable(12.5f, AqiColorMapper.getColorRes(aqiValue)));
            ViewHelper.setVisibility(View.VISIBLE, elementView, aqiView);
            ViewHelper.setOnClickListener(aqiView, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AQIFragment.start(BaseApplication.getContext(), aqiValue, false);
                }
            });
        }
        // The rounded backdrop is applied only when at least one optional block made the container
        // visible. The null check covers a layout without that view.
        if (elementView != null && elementView.getVisibility() == View.VISIBLE) {
            ViewHelper.setBackground(elementView, ResourceUtils.getRoundDrawable(15f, R.color.color_66000000));
        }

        // Restores visibility in case an earlier invalid bean had hidden this item.
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View v, CysBaseMultiTypeBean viewData) {

    }

    /**
     * Must run before bindData, because bindData reads every field set here.
     */
    @Override
    protected void onViewInitialized() {
        weatherIconView = getView(R.id.iv_farming_weather_icon);
        weatherTextView = getView(R.id.tv_farming_weather);
        tempView = getView(R.id.tv_farming_temp);
        elementView = getView(R.id.farming_weather_element_view);
        windView = getView(R.id.farming_wind_view);
        windDirView = getView(R.id.tv_farming_wind_dir);
        windPowerView = getView(R.id.tv_farming_wind_power);
        pressureView = getView(R.id.farming_pressure_view);
        pressureTextView = getView(R.id.tv_farming_pressure);
        humidityView = getView(R.id.farming_humidity_view);
        humidityTextView = getView(R.id.tv_farming_humidity);
        aqiView = getView(R.id.farming_aqi_view);
        aqiTextView = getView(R.id.tv_farming_aqi);
    }
}
