/*
 * Holds the four values entered on the create page exactly as typed.
 * CreateMockCityFirstStepFragment copies them into the mock weather's now part, and toString gives
 * the line MockCityAdapter shows for the row.
 */
package com.melvetro.rain.module.settings.mock.create.config;

/**
 * What a mock city's weather was made from: the weather text, the weather code of its icon, the
 * temperature and whether it is night.
 */
public class MockConfigBean {

    private String weather;
    private String weatherCode;
    /**
     * Kept as the typed text, not as a number, and it may be empty; toString then shows only the
     * degree sign after the weather.
     */
    private String temp;
    private boolean night;

    public MockConfigBean(String weather, String weatherCode, String temp, boolean night) {
        this.weather = weather;
        this.weatherCode = weatherCode;
        this.temp = temp;
        this.night = night;
    }

    public String getWeather() {
        return weather;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public String getTemp() {
        return temp;
    }

    public boolean isNight() {
        return night;
    }

    /**
     * One line for the mock city list: "晴 25° 夜".
     */
    @Override
    public String toString() {
        // For example, weather 晴, temperature 25 and night false give "晴 25°"; with night true the
        // result is "晴 25° 夜".
        return weather + " " + temp + "°" + (night ? " 夜" : "");
    }
}
