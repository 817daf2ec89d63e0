/*
 * Holds the tide entity for the tide row and a timestamp for its day; the time has a setter only
 * and plays no part in availability.
 */
package com.melvetro.weatherwell.home.tide;

import com.melvetro.rain.module.tide.WeaRainTideEntity;
import com.drarorix.core.framework.BaseBean;

/**
 * Data of the tide row: the day's tides at the nearest port, and the day they are for.
 */
public class WellTideBean extends BaseBean {
    private WeaRainTideEntity tide;
    private long time;

    @Override
    public boolean isAvailable() {
        // Delegates to the tide entity's own validity check.
        return BaseBean.isValidate(tide);
    }

    public WeaRainTideEntity getTide() {
        return tide;
    }

    public void setTide(WeaRainTideEntity tide) {
        this.tide = tide;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
