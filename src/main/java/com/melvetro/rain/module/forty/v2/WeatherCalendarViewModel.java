/*
 * Gives the weather calendar its load call: requestWeather passes the area id unchanged to the
 * inherited fetchData, so results and errors follow the parent view model.
 */
package com.melvetro.rain.module.forty.v2;

import com.melvetro.rain.module.forty.v3.NewFortyWeatherForecastViewModel;

/**
 * Loads the forty-day forecast for the weather calendar. It is the forty-day page's load, with
 * the same cache, so both pages share one copy per area.
 */
public class WeatherCalendarViewModel extends NewFortyWeatherForecastViewModel {

    /**
     * @param areaId the area's server request id
     */
    public void requestWeather(String areaId) {
        fetchData(areaId);
    }
}
