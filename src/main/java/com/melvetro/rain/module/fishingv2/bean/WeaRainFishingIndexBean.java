/*
 * Holds the fishing-index summary that Gson reads from JSON: a numeric index, level, guide and
 * description text, an hour value and a release time in seconds that one getter turns into
 * milliseconds.
 */
package com.melvetro.rain.module.fishingv2.bean;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

/**
 * 钓鱼指数
 */
public class WeaRainFishingIndexBean extends BaseBean {

	@SerializedName(value = "index")
	private int index;

	/**
	 * Stored in seconds; getReleaseTimeInMills is the form to pass to millisecond-based time APIs.
	 */
	@SerializedName(value = "releaseTime")
	private long releaseTime;

	@SerializedName(value = "guide")
	private String guide;

	@SerializedName(value = "level")
	private String level;

	@SerializedName(value = "desc")
	private String desc;

	/**
	 * Kept as read, with no unit conversion, unlike releaseTime.
	 */
	@SerializedName(value = "hour")
	private long hour;

	public String getDesc() {
		return desc;
	}

	public String getGuide() {
		return guide;
	}

	public long getHour() {
		return hour;
	}

	public int getIndex() {
		return index;
	}

	public String getLevel() {
		return level;
	}

	public long getReleaseTime() {
		return releaseTime;
	}

	/**
	 * Multiplies by 1000, e.g. 60 becomes 60000; TimeUnit saturates at Long.MAX_VALUE instead of
	 * overflowing.
	 */
	public long getReleaseTimeInMills() {
		return TimeUnit.SECONDS.toMillis(releaseTime);
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setGuide(String guide) {
		this.guide = guide;
	}

	public void setHour(long hour) {
		this.hour = hour;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setReleaseTime(long releaseTime) {
		this.releaseTime = releaseTime;
	}

	/**
	 * Returns true without checking any field, so a bean with null text still counts as available.
	 */
	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public String toString() {
		return "WeaRainFishingIndexBean{" +
				"index=" + index +
				", releaseTime=" + releaseTime +
				", guide='" + guide + '\'' +
				", level='" + level + '\'' +
				", desc='" + desc + '\'' +
				", hour=" + hour +
				'}';
	}
}
