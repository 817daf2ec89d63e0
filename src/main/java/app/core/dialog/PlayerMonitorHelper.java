/*
 * Both monitor entry points have empty bodies, so calling them has no effect on the player.
 */
package app.core.dialog;

import android.content.Context;

/**
 * 播放器监控 SDK 辅助类
 */
public class PlayerMonitorHelper {

    public static void initMonitor(Context context, com.oplus.tblplayer.monitor.sdk.MonitorConfig monitorContext) {
        // 空实现
    }

    public static void registerMonitorListener(Context context, com.oplus.tblplayer.monitor.sdk.MonitorCallback listener) {
        // 空实现
    }
}
