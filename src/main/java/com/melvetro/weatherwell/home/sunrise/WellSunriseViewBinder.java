/*
 * Checks the row's WellSunriseBean, then writes each time after its localized label into its own
 * TextView and shows the row.
 */
package com.melvetro.weatherwell.home.sunrise;

import android.view.View;
import android.widget.TextView;

import com.melvetro.rain.R;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * Sunrise and sunset row: today's sunrise and sunset times. The row hides without them.
 */
public class WellSunriseViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView sunriseView;
    private TextView sunsetView;

    public WellSunriseViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if (!BaseBean.isValidate(bean) || !(bean.getItemInfo() instanceof WellSunriseBean)
                || !BaseBean.isValidate(bean.getItemInfo())) {
            setVisibility(View.GONE);
            return;
        }
        // The bean passed the check above, and WellSunriseBean.isAvailable requires a meteorology
        // entity that has both times.
        WeaRainMeteorologyWeatherEntity sun = ((WellSunriseBean) bean.getItemInfo()).getMeteorologyWeather();
        if (sunriseView != null) {
            // The label and the time are joined by one space; for example, a label of "Sunrise"
            // and "05:32" give "Sunrise 05:32".
            sunriseView.setText(String.format("%s %s", getContext().getString(R.string.text_sunrise), sun.getSunrise()));
        }
        if (sunsetView != null) {
            sunsetView.setText(String.format("%s %s", getContext().getString(R.string.text_sunset), sun.getSunset()));
        }
        // Every return path sets visibility, so a recycled row that was hidden earlier is shown
        // again here.
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        sunriseView = getView(R.id.tv_sunrise);
        sunsetView = getView(R.id.tv_sunset);
    }
}
