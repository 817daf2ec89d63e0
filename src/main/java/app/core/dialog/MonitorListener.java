package app.core.dialog;

/**
 * Declares no members of its own; everything comes from BaseMonitorListener.
 */
public interface MonitorListener extends BaseMonitorListener {
}
