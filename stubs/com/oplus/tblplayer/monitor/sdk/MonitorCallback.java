package com.oplus.tblplayer.monitor.sdk;

/**
 * Stand-in for the player monitor SDK's callback type (an outside library that no registry serves
 * here). PlayerMonitorHelper takes one and ignores it, so it declares nothing.
 */
public interface MonitorCallback {
}
