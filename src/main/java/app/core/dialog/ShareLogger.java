package app.core.dialog;

import android.text.TextUtils;

/**
 * 分享SDK内部日志工具类
 * 提供日志输出功能，可通过配置控制是否显示日志
 */
public class ShareLogger {

    // 是否启用调试日志
    private static boolean debugEnabled = false;

    /**
     * 输出日志信息
     * @param msg 日志消息
     */
    public static void log(String msg) {
        logWithTag("", msg);
    }

    /**
     * 带标签输出日志信息
     * 如果tag不为空，在日志前添加[]标签
     * @param tag 日志标签
     * @param msg 日志消息
     */
    public static void logWithTag(String tag, String msg) {
        if (debugEnabled) {
            Logger.print("BeeShareSDK", TextUtils.isEmpty(tag) ? msg : String.format("[%s]%s", tag, msg));
        }
    }

    /**
     * 设置是否启用调试日志
     * @param enabled 是否启用
     */
    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
