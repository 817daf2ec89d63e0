/*
 * Supplies an unfilled IndexWeather for areas without data. Each call returns a new instance, so
 * callers never share one.
 */
package app.core.dialog;

import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;

/**
 * The weather of an area that has none yet: no city, no data, so {@link WeatherCache#isValid}
 * rejects it and pages show their empty state.
 */
public final class EmptyWeather {

    private EmptyWeather() {
    }

    public static IndexWeather create() {
        return new IndexWeather();
    }
}
