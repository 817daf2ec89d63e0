/*
 * Resolves a weather icon's drawable resource id from state set through chained setters: a
 * day/night flag, a small/large flag and a weather code. getDrawableResId looks the code up in the
 * night or day map first, and on a miss or a null entry falls back to the subclass's
 * getNightDrawableRes or getDayDrawableRes with the size flag. getDrawable and getName both derive
 * from that id, so they follow the same state.
 */
package com.melvetro.rain.resources.icon;

import android.graphics.drawable.Drawable;

import com.melvetro.rain.R;
import com.drarorix.core.utils.ResourceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 天气图标基类
 */
public abstract class BaseIconUnit implements IconUnit {
    protected boolean isNight;
    protected boolean isSmall = true;
    private String weatherCode = "";

    /**
     * Per-code overrides checked before the subclass fallback, keyed by the code passed to
     * setWeatherCode.
     */
    protected Map<String, Integer> codeMap = new HashMap<>();
    protected Map<String, Integer> nightCodeMap = new HashMap<>();

    @Override
    public Drawable getDrawable() {
        return ResourceUtils.getDrawable(getDrawableResId());
    }

    @Override
    public int getDrawableResId() {
        // At night only nightCodeMap is consulted, so a code present only in codeMap still ends at
        // the night fallback.
        if (isNight) {
            if (nightCodeMap != null && nightCodeMap.containsKey(weatherCode)) {
                Integer resId = nightCodeMap.get(weatherCode);
                if (resId != null) {
                    return resId;
                }
            }
            return getNightDrawableRes(isSmall);
        }
        if (codeMap.containsKey(weatherCode)) {
            Integer resId = codeMap.get(weatherCode);
            if (resId != null) {
                return resId;
            }
        }
        return getDayDrawableRes(isSmall);
    }

    @Override
    public int getMainShareBgResId() {
        // Default share background; subclasses override it to match their weather.
        return R.drawable.share_bg_sunny;
    }

    @Override
    public String getIconAnimateName() {
        if (isNight) {
            return getNightIconAnimateName();
        }
        return getDayIconAnimateName();
    }

    @Override
    public String getName() {
        return ResourceUtils.getResourceName(getDrawableResId());
    }

    protected abstract int getDayDrawableRes(boolean small);

    protected String getDayIconAnimateName() {
        return "";
    }

    protected abstract int getNightDrawableRes(boolean small);

    protected String getNightIconAnimateName() {
        return "";
    }

    /**
     * big and night only switch a flag on; use setSmall or setNight to switch it back.
     */
    public BaseIconUnit big() {
        isSmall = false;
        return this;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public BaseIconUnit night() {
        isNight = true;
        return this;
    }

    public BaseIconUnit setNight(boolean isNight) {
        this.isNight = isNight;
        return this;
    }

    public BaseIconUnit setSmall(boolean isSmall) {
        this.isSmall = isSmall;
        return this;
    }

    public BaseIconUnit setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
        return this;
    }
}
