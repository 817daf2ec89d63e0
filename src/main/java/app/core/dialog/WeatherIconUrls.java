/*
 * Turns a weather code and a night flag into a drawable resource id from the app's bundled icons.
 * It loads the code's icon unit, sets the unit's night form and reads its resource.
 */
package app.core.dialog;

import com.melvetro.rain.resources.icon.WeatherIcoDepot;

/**
 * Where the small weather icon of a weather code comes from: the icons the app ships
 * (WeatherIcoDepot), in their day or night form. The lists hand the result to an ImageView or to
 * ImageLoader.load(int).
 */
public class WeatherIconUrls {

    private WeatherIconUrls() {
    }

    /**
     * The small icon of the code, the night one when night is true; an unknown code gives the
     * unknown-weather icon.
     */
    public static int getWeatherIcon(String code, boolean night) {
        return WeatherIcoDepot.load(code).setNight(night).getDrawableResId();
    }

    /**
     * Returns the same drawable resource id as getWeatherIcon, an int rather than a string.
     */
    public static int getIconUrl(String code, boolean night) {
        return getWeatherIcon(code, night);
    }
}
