/*
 * Holds one hourly fishing row that Gson maps from JSON: time, weather text and icon key,
 * temperature, humidity, pressure, wind, precipitation, cloud cover, visibility, aqi and a fishing
 * index. Most values stay raw strings for display. A few getters derive values: milliseconds from
 * the seconds timestamp, an int from the aqi text, and one wind string from two fields.
 * FishingHourAdapter uses timeText, index, weather, the icon key, isNight, isOldHour and the
 * display strings to fill each row.
 */
package com.melvetro.rain.module.fishingv2.hour;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberParser;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

public class WeaRainFishingHourBean extends BaseBean {

	/**
	 * Seconds since the epoch; getTimeInMills gives milliseconds, e.g. 3600 becomes 3600000.
	 */
	@SerializedName(value = "time")
	private long time;
	/**
	 * Label text shown as the row's time.
	 */
	@SerializedName(value = "timeText")
	private String timeText;
	@SerializedName(value = "temp")
	private String temp;
	@SerializedName(value = "weather")
	private String weather;
	@SerializedName(value = "weatherIcon")
	private String weatherIcon;
	@SerializedName(value = "humidity")
	private String humidity;
	@SerializedName(value = "windLevel")
	private String windLevel;
	/**
	 * Concatenated with windDir by getWindDirStr, in that order.
	 */
	@SerializedName(value = "windDirection")
	private String windDirection;
	@SerializedName(value = "windDir")
	private String windDir;
	@SerializedName(value = "windSpeed")
	private String windSpeed;
	/**
	 * Primitive, so a missing "index" key leaves it at 0.
	 */
	@SerializedName(value = "index")
	private int index;
	/**
	 * When true, the adapter draws the row at 0.4 alpha.
	 */
	@SerializedName(value = "isOldHour")
	private boolean isOldHour;
	@SerializedName(value = "pressure")
	private String pressure;
	/**
	 * Read from the snake_case key "is_night", unlike the camelCase keys around it.
	 */
	@SerializedName(value = "is_night")
	private boolean isNight;
	@SerializedName(value = "precipitation")
	private String precipitation;
	@SerializedName(value = "cloudCover")
	private String cloudCover;
	@SerializedName(value = "visibility")
	private String visibility;
	@SerializedName(value = "dswrf")
	private String dswrf;
	/**
	 * Kept as text; getAqiValue parses it on demand.
	 */
	@SerializedName(value = "aqi")
	private String aqi;

	public String getAqi() {
		return aqi;
	}

	/**
	 * Parses the string anew on each call through NumberParser; nothing is cached.
	 */
	public int getAqiValue() {
		return NumberParser.parseInt(aqi);
	}

	public String getCloudCover() {
		return cloudCover;
	}

	public String getDswrf() {
		return dswrf;
	}

	public String getHumidity() {
		return humidity;
	}

	public int getIndex() {
		return index;
	}

	public String getPrecipitation() {
		return precipitation;
	}

	public String getPressure() {
		return pressure;
	}

	public String getTemp() {
		return temp;
	}

	public long getTime() {
		return time;
	}

	/**
	 * Multiplies by 1000; TimeUnit caps at Long.MAX_VALUE instead of overflowing.
	 */
	public long getTimeInMills() {
		return TimeUnit.SECONDS.toMillis(time);
	}

	public String getTimeText() {
		return timeText;
	}

	public String getVisibility() {
		return visibility;
	}

	public String getWeather() {
		return weather;
	}

	public String getWeatherIcon() {
		return weatherIcon;
	}

	public String getWindDir() {
		return windDir;
	}

	/**
	 * Joins windDirection then windDir with no separator; Java string concatenation writes a null
	 * part as "null", so windDirection null with windDir "X" gives "nullX".
	 */
	public String getWindDirStr() {
		return windDirection + windDir;
	}

	public String getWindDirection() {
		return windDirection;
	}

	public String getWindLevel() {
		return windLevel;
	}

	public String getWindSpeed() {
		return windSpeed;
	}

	public boolean isNight() {
		return isNight;
	}

	public boolean isOldHour() {
		return isOldHour;
	}

	public void setAqi(String aqi) {
		this.aqi = aqi;
	}

	public void setCloudCover(String cloudCover) {
		this.cloudCover = cloudCover;
	}

	public void setDswrf(String dswrf) {
		this.dswrf = dswrf;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setNight(boolean night) {
		isNight = night;
	}

	public void setOldHour(boolean oldHour) {
		isOldHour = oldHour;
	}

	public void setPrecipitation(String precipitation) {
		this.precipitation = precipitation;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setTimeText(String timeText) {
		this.timeText = timeText;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public void setWeather(String weather) {
		this.weather = weather;
	}

	public void setWeatherIcon(String weatherIcon) {
		this.weatherIcon = weatherIcon;
	}

	public void setWindDir(String windDir) {
		this.windDir = windDir;
	}

	public void setWindDirection(String windDirection) {
		this.windDirection = windDirection;
	}

	public void setWindLevel(String windLevel) {
		this.windLevel = windLevel;
	}

	public void setWindSpeed(String windSpeed) {
		this.windSpeed = windSpeed;
	}

	@Override
	public boolean isAvailable() {
		// Returns true whatever the fields hold, so adapter validation does not reject a row for
		// missing values.
		return true;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declarations; strings are quoted and
		// primitives are not.
		return "WeaRainFishingHourBean{" +
				"time=" + time +
				", timeText='" + timeText + '\'' +
				", temp='" + temp + '\'' +
				", weather='" + weather + '\'' +
				", weatherIcon='" + weatherIcon + '\'' +
				", humidity='" + humidity + '\'' +
				", pressure='" + pressure + '\'' +
				", windLevel='" + windLevel + '\'' +
				", windDirection='" + windDirection + '\'' +
				", windDir='" + windDir + '\'' +
				", windSpeed='" + windSpeed + '\'' +
				", index=" + index +
				", isOldHour=" + isOldHour +
				", isNight=" + isNight +
				", cloudCover='" + cloudCover + '\'' +
				", visibility='" + visibility + '\'' +
				", precipitation='" + precipitation + '\'' +
				", dswrf='" + dswrf + '\'' +
				", aqi='" + aqi + '\'' +
				'}';
	}
}
