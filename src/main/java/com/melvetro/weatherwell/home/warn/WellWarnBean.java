/*
 * Holds one AlertMessage for the warning row; the bean is available exactly when an alert is set.
 */
package com.melvetro.weatherwell.home.warn;

import com.melvetro.rain.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.core.framework.BaseBean;

/**
 * Data of the warning row: the area's first weather warning.
 */
public class WellWarnBean extends BaseBean {
    private AlertMessage alert;

    @Override
    public boolean isAvailable() {
        return alert != null;
    }

    public AlertMessage getAlert() {
        return alert;
    }

    public void setAlert(AlertMessage alert) {
        this.alert = alert;
    }
}
