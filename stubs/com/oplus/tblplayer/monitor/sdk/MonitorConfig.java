package com.oplus.tblplayer.monitor.sdk;

/**
 * Stand-in for the player monitor SDK's configuration (an outside library that no registry serves
 * here). PlayerMonitorHelper takes one and ignores it, so it carries nothing.
 */
public class MonitorConfig {
}
