/*
 * Differs from the 4x2 provider only in its source tag, which also keeps their click intents
 * apart.
 */
package com.melvetro.rain.widget;

/**
 * The app's 4x1 home-screen widget: the same weather as {@link WeatherWidgetProvider} on one row.
 */
public class WeatherWidget41Provider extends WeatherWidgetProvider {

    @Override
    protected String getSource() {
        return "w41";
    }
}
