/*
 * Holds one fishing response as Gson maps it from JSON: a day's life-index entries, the fishing
 * index, the hourly rows, tide, sunrise/sunset, the one-day weather detail and an error flag.
 * Plain getters and setters pass the nested beans to callers. isAvailable returns true whatever
 * the contents, so nothing here checks whether any section arrived.
 */
package com.melvetro.rain.module.fishingv2.bean;

import com.melvetro.rain.data.remote.model.weather.WeaRainOneDayWeatherEntity;
import com.melvetro.rain.module.fishingv2.hour.WeaRainFishingHourBean;
import com.melvetro.rain.module.tide.WeaRainTideEntity;
import com.melvetro.rain.module.weather.lifeindex.entity.LifeIndexEntity;
import com.melvetro.weatherwell.module.meteo.WeaRainMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 钓鱼接口(Weather)
 */

public class WeaRainFishingBean extends BaseBean {
	/**
	 * Maps the JSON key "index"; being a primitive, it stays 0 when the key is absent.
	 */
	@SerializedName(value = "index")
	private int index;
	//生活指数
	@SerializedName("dateInfo")
	private List<LifeIndexEntity> indexEntity;
	/**
	 * Stays null when "fishIndex" is missing, so callers must null-check before reading the index
	 * details.
	 */
	@SerializedName("fishIndex")
	private WeaRainFishingIndexBean fishingIndexBean;
	/**
	 * Rows for the hourly list; null, not empty, when the "hour" key is absent.
	 */
	@SerializedName("hour")
	private List<WeaRainFishingHourBean> hourList;
	@SerializedName("tide")
	private WeaRainTideEntity tideEntity;
	//日出日落
	@SerializedName("sunChange")
	private WeaRainMeteorologyWeatherEntity sunChangeEntity;
	@SerializedName("weatherDetail")
	private WeaRainOneDayWeatherEntity weatherDetail;
	/**
	 * Filled from JSON but also writable through setError, so client code can flag a response
	 * after parsing.
	 */
	@SerializedName("isError")
	private boolean isError;

	public WeaRainFishingIndexBean getFishingIndexBean() {
		return fishingIndexBean;
	}

	public List<WeaRainFishingHourBean> getHourList() {
		return hourList;
	}

	public int getIndex() {
		return index;
	}

	public List<LifeIndexEntity> getIndexEntity() {
		return indexEntity;
	}

	public WeaRainMeteorologyWeatherEntity getSunChangeEntity() {
		return sunChangeEntity;
	}

	public WeaRainTideEntity getTideEntity() {
		return tideEntity;
	}

	public WeaRainOneDayWeatherEntity getWeatherDetail() {
		return weatherDetail;
	}

	public boolean isError() {
		return isError;
	}

	public void setError(boolean error) {
		isError = error;
	}

	public void setFishingIndexBean(WeaRainFishingIndexBean fishingIndexBean) {
		this.fishingIndexBean = fishingIndexBean;
	}

	public void setHourList(List<WeaRainFishingHourBean> hourList) {
		this.hourList = hourList;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIndexEntity(List<LifeIndexEntity> indexEntity) {
		this.indexEntity = indexEntity;
	}

	public void setSunChangeEntity(WeaRainMeteorologyWeatherEntity sunChangeEntity) {
		this.sunChangeEntity = sunChangeEntity;
	}

	public void setTideEntity(WeaRainTideEntity tideEntity) {
		this.tideEntity = tideEntity;
	}

	public void setWeatherDetail(WeaRainOneDayWeatherEntity weatherDetail) {
		this.weatherDetail = weatherDetail;
	}

	/**
	 * Returns true without looking at any field, even when every section is null or isError is
	 * set.
	 */
	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString; null sections appear as the text "null".
		return "WeaRainFishingBean{" +
				"index=" + index +
				", indexEntity=" + indexEntity +
				", fishingIndexBean=" + fishingIndexBean +
				", hourList=" + hourList +
				", tideEntity=" + tideEntity +
				", sunChangeEntity=" + sunChangeEntity +
				", weatherDetail=" + weatherDetail +
				", isError=" + isError +
				'}';
	}
}
