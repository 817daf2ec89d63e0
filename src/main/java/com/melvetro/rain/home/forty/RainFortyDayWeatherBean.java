/*
 * Plain holder for the 40-day weather summary: a time value plus overall, temperature and rain
 * trend texts, with no checks on any of them.
 */
package com.melvetro.rain.home.forty;

import com.drarorix.core.framework.BaseBean;

/**
 * 40 日天气
 */
public class RainFortyDayWeatherBean extends BaseBean {
    /**
     * Fields are package-private, so code in this package can read and write them without the
     * setters.
     */
    long time;
    String trend;
    String tempTrend;
    String rainTrend;

    public String getRainTrend() {
        return rainTrend;
    }

    public String getTempTrend() {
        return tempTrend;
    }

    public long getTime() {
        return time;
    }

    public String getTrend() {
        return trend;
    }

    public void setRainTrend(String rainTrend) {
        this.rainTrend = rainTrend;
    }

    public void setTempTrend(String tempTrend) {
        this.tempTrend = tempTrend;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }

    @Override
    public String toString() {
        return "RainFortyDayWeatherBean{" +
                "time=" + time +
                ", trend='" + trend + '\'' +
                ", tempTrend='" + tempTrend + '\'' +
                ", rainTrend='" + rainTrend + '\'' +
                '}';
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
