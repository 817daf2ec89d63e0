/*
 * Wraps the tip for the tips row; the row counts as having data only when a tip exists and its
 * text is non-empty, whether or not it can be clicked.
 */
package com.melvetro.rain.home.tips;

import android.text.TextUtils;

import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherTipsEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * Data of the tips row: the weather tip the server gives for now, with where tapping it leads.
 */
public class RainTipsBean extends BaseBean {
    private WeaRainWeatherTipsEntity tips;

    @Override
    public boolean isAvailable() {
        return tips != null && !TextUtils.isEmpty(tips.getDesc());
    }

    public WeaRainWeatherTipsEntity getTips() {
        return tips;
    }

    public void setTips(WeaRainWeatherTipsEntity tips) {
        this.tips = tips;
    }
}
