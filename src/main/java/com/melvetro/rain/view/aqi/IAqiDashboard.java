/*
 * The one method hands the implementer the index to show, as a float.
 */
package com.melvetro.rain.view.aqi;

/**
 * A dashboard that shows an air quality index.
 */
public interface IAqiDashboard {

    void setAqiValue(float value);
}
