/*
 * Feeds a RecyclerView with one row per RainMeteorologyDayBean, and every row uses the same
 * layout. The anonymous binder caches its views, then fills each row with the weather text, AQI
 * and icon, the astro element list, and sun and moon arcs. The arc progress is the fraction of the
 * rise-to-set span that has passed at the current time. It is computed only for today's row; other
 * days get a fixed -0.5.
 */
package com.melvetro.rain.module.meteorology;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.rain.R;
import com.melvetro.rain.module.meteorology.view.RainMeteorologyElementView;
import com.melvetro.rain.module.sunrise.SunriseView;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import app.core.dialog.ViewHelper;

public class RainMeteorologyAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<RainMeteorologyDayBean>, RainMeteorologyDayBean> {

    public RainMeteorologyAdapter(@NonNull Context context) {
        super(context);
    }

    /**
     * Ignores viewType; every row uses the same item layout.
     */
    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.rain_fragment_meteorology_item;
    }

    @Override
    protected CysBaseViewBinder<RainMeteorologyDayBean> createViewHolder(View itemView, int viewType) {
        // The anonymous binder keeps its own view fields, so each row holder caches its views
        // separately.
        return new CysBaseViewBinder<RainMeteorologyDayBean>(itemView) {
            private ImageView weatherIconView ;

            private TextView weatherTextView ;

            private TextView aqiTextView ;

            private RainMeteorologyElementView elementView ;

            private View sunTitleView;
            private View sunDividerView;
            private SunriseView sunView;
            private View sunBottomDividerView;

            private View moonTitleView;
            private View moonDividerView;
            private SunriseView moonView;
            private View moonBottomDividerView;

            @Override
            public void bind(RainMeteorologyDayBean data) {
                // Rows whose bean fails BaseBean.isValidate are skipped completely and keep their
                // previous content.
                if (!BaseBean.isValidate(data)) {
                    return;
                }
                ViewHelper.setText(weatherTextView, data.getWeather());
                ViewHelper.setText(aqiTextView, data.getAqiDesc());

                // Uses the big icon variant, picked by the icon key and the night flag.
                ViewHelper.setImageResource(weatherIconView, WeatherIcoDepot.load(data.getWeatherIcon()).setNight(data.isNight()).big().getDrawableResId());

                if (elementView != null) {
                    elementView.setData(data.getAstroBeanList());
                    // The element view is hidden when the astro list is null or empty, even though
                    // setData still receives that list.
                    ViewHelper.setVisibility(CollectionUtils.isNotEmpty(data.getAstroBeanList()) ? View.VISIBLE : View.GONE, elementView);
                }

                // The clock is read once, so the sun and moon progress in a row refer to the same
                // instant.
                long now = System.currentTimeMillis();

                // 日出日落
                ViewHelper.setVisibility(View.GONE, sunView, sunTitleView , sunDividerView, sunBottomDividerView,
                        moonView,
                        moonTitleView , moonDividerView, moonBottomDividerView);
                // All sun and moon views are hidden first, so a recycled row with no sunMoon data
                // does not keep the arcs from an earlier day.
                WeaRainMeteorologyWeatherEntity sunMoon = data.getSunMoon();
                if (sunMoon != null) {
                    // The fraction of daylight that has passed. For example, with sunrise at
                    // 06:00, sunset at 18:00 and now at 12:00, it is 6h / 12h = 0.5. Before
                    // sunrise it is negative, and after sunset it is above 1.
                    float sunPercent = 1.0F * (now - sunMoon.getSunriseTimeMills()) / (sunMoon.getSunsetTimeMills() - sunMoon.getSunriseTimeMills());

                    // Other days, or an empty span where the float division would give an infinite
                    // or NaN result, get the fixed value -0.5 in place of a live fraction.
                    if (!data.isToday() || sunMoon.getSunsetTimeMills() == sunMoon.getSunriseTimeMills()) {
                        sunPercent = -0.5F;
                    }
                    // The sun arc is passed SunriseView.SUNNY_TYPE together with the raw sunrise
                    // and sunset values, and is then shown with its title and dividers.
                    sunView.setData(SunriseView.SUNNY_TYPE, sunPercent,
                            sunMoon.getSunrise(), sunMoon.getSunset());

                    ViewHelper.setVisibility(View.VISIBLE, sunView, sunTitleView , sunDividerView, sunBottomDividerView);

                    // The moon arc needs a moonrise and a non-zero span, which keeps the division
                    // below finite; otherwise its four views stay hidden.
                    if (sunMoon.hasMoonrise() && sunMoon.getMoonSetTimeMills() != sunMoon.getMoonriseTimeMills()) {
                        float moonPercent = 1.0F * (now - sunMoon.getMoonriseTimeMills()) / (sunMoon.getMoonSetTimeMills() - sunMoon.getMoonriseTimeMills());

                        // As with the sun, only today's row shows live moon progress.
                        if (!data.isToday()) {
                            moonPercent = -0.5F;
                        }
                        // The moon arc is passed an empty type string, unlike the sun's
                        // SUNNY_TYPE.
                        moonView.setData("", moonPercent,
                                sunMoon.getMoonrise(), sunMoon.getMoonSet());

                        ViewHelper.setVisibility(View.VISIBLE, moonView, moonTitleView, moonDividerView, moonBottomDividerView);
                    } else {
                        ViewHelper.setVisibility(View.GONE, moonView, moonTitleView, moonDividerView, moonBottomDividerView);
                    }
                }
            }

            @Override
            protected void onViewInitialized() {
                weatherIconView = (ImageView) getView(R.id.iv_meteorology_weather_icon);
                weatherTextView = (TextView) getView(R.id.tv_meteorology_weather);
                aqiTextView = (TextView) getView(R.id.tv_meteorology_aqi);
                elementView = (RainMeteorologyElementView) getView(R.id.rmev_view);

                sunTitleView = getView(R.id.meteorology_sun_title);
                sunDividerView = getView(R.id.meteorology_sun_divider_view);
                sunView = (SunriseView) getView(R.id.sv_sun_view);
                sunBottomDividerView = getView(R.id.meteorology_bottom_divider);

                moonTitleView = getView(R.id.meteorology_moon_title);
                moonDividerView = getView(R.id.meteorology_moon_divider_view);
                moonView = (SunriseView) getView(R.id.sv_moon_view);
                moonBottomDividerView = getView(R.id.moon_meteorology_bottom_divider);
            }

            // Rows have no click behaviour.
            @Override
            protected void onViewClick(View v, RainMeteorologyDayBean data) {
                // 此处不要写任何代码
            }
        };
    }
}
