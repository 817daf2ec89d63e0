package app.core.dialog;

import com.oplus.tblplayer.monitor.sdk.MonitorCallback;

/**
 * A player monitor callback of the app, as {@link PlayerMonitorHelper#registerMonitorListener}
 * takes it.
 */
public interface BaseMonitorListener extends MonitorCallback {
}
