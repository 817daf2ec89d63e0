/*
 * Holds the current weather shown on the farming card, filled from JSON by Gson through the
 * SerializedName keys, with each value kept as a string except the night flag. Plain getters
 * return the raw fields. A few derived getters join or parse them: getAqiStr and getWeatherStr
 * build display text, and getAqiValue turns the AQI text into an int that the view binder compares
 * against zero. isAvailable gates the bean on the weather text and the temperature.
 */
package com.melvetro.rain.module.farming.weather;

import com.melvetro.rain.R;
import com.drarorix.core.utils.NumberParser;
import com.drarorix.core.utils.StringUtils;
import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

import app.core.dialog.ColorResolver;

public class FarmingWeatherBean implements INoProguard {
    @SerializedName("weather")
    private String weather;
    @SerializedName("temp")
    private String temp;
    @SerializedName("weatherIcon")
    private String weatherIcon;
    @SerializedName("isNight")
    private boolean isNight;
    @SerializedName("windDirection")
    private String windDirection;
    @SerializedName("windPower")
    private String windPower;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("aqiDesc")
    private String aqiDesc;

    public String getAqi() {
        return aqi;
    }

    public String getAqiDesc() {
        return aqiDesc;
    }

    /**
     * Java string joining prints a null part as the text null, so this needs both fields filled to
     * read well; for example "Good" and "42" give "Good 42".
     */
    public String getAqiStr() {
        return aqiDesc + " " + aqi;
    }

    /**
     * The binder shows its AQI block only when this number is above zero, so an AQI of "0" hides
     * that block.
     */
    public int getAqiValue() {
        return NumberParser.parseInt(aqi);
    }

    public String getHumidity() {
        return humidity;
    }

    public String getPressure() {
        return pressure;
    }

    public String getTemp() {
        return temp;
    }

    public String getWeather() {
        return weather;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    /**
     * The temperature goes through the temp_format resource, so any unit or symbol comes from that
     * string and not from the data.
     */
    public String getWeatherStr() {
        return weather + " " + ColorResolver.getString(R.string.temp_format, temp);
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    @Override
    public boolean isAvailable() {
        // Only weather and temp are passed to the check; wind, humidity, pressure and AQI can be
        // missing and the bean still counts as available.
        return StringUtils.isNotEmpty(weather, temp);
    }

    public boolean isNight() {
        return isNight;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setAqiDesc(String aqiDesc) {
        this.aqiDesc = aqiDesc;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }

    @Override
    public String toString() {
        // Lists every serialized field, quoting the string values, for logging.
        return "FarmingWeatherBean{" +
                "weather='" + weather + '\'' +
                ", temp='" + temp + '\'' +
                ", weatherIcon='" + weatherIcon + '\'' +
                ", isNight=" + isNight +
                ", windDirection='" + windDirection + '\'' +
                ", windPower='" + windPower + '\'' +
                ", humidity='" + humidity + '\'' +
                ", pressure='" + pressure + '\'' +
                ", aqi='" + aqi + '\'' +
                ", aqiDesc='" + aqiDesc + '\'' +
                '}';
    }
}
