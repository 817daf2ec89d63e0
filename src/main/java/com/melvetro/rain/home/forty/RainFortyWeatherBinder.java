/*
 * Card for the 40-day weather entry that binds no data; its only behavior is a click that opens
 * the "forty" page with default route parameters.
 */
package com.melvetro.rain.home.forty;

import android.view.View;

import com.melvetro.rain.component.route.PageRouter;
import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 * 40 日天气
 */
public class RainFortyWeatherBinder extends BaseViewBinder<WellOneDayBean> {

    public RainFortyWeatherBinder(View itemView) {
        super(itemView);

    }

    @Override
    public void bind(WellOneDayBean bean) {
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean wellOneDayBean) {
        PageRouter.build("forty").withDefaultParam().start();
    }

    @Override
    protected void onViewInitialized() {
    }
}
