/*
 * Forwards analytics events to two reporting back ends, MobclickAgent and DataCenterClick, through
 * the EventSender interface. Each method first writes a debug line when logging is enabled and
 * then returns early if AnalyticsGate is disabled. Otherwise it reports the same key, and any tag
 * or map, to both back ends. The exception is object-valued events, which reach MobclickAgent
 * only.
 */
package app.core.dialog;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;
import com.yingxing.statics.DataCenterClick;

import java.util.Map;

public class AnalyticsEventSender implements EventSender {

    private static final String TAG = "o6";

    @Override
    public void onEvent(String key) {
        // Logging runs before the gate check, so an event dropped while AnalyticsGate is disabled
        // still appears in the debug log.
        if (LogUtils.isLogEnabled()) {
            LogUtils.debug(TAG, "sendEvent:" + key);
        }
        if (!AnalyticsGate.isEnabled()) {
            return;
        }
        MobclickAgent.onEvent(BaseApplication.getAppContext(), key);
        DataCenterClick.onEvent(key);
    }

    @Override
    public void onEventWithExtra(String key, String tag) {
        if (LogUtils.isLogEnabled()) {
            LogUtils.debug(TAG, "sendEvent:" + key + " extra:" + tag);
        }
        if (!AnalyticsGate.isEnabled()) {
            return;
        }
        MobclickAgent.onEvent(BaseApplication.getAppContext(), key, tag);
        DataCenterClick.onEvent(key, tag);
    }

    @Override
    public void onEventWithMap(String key, Map<String, String> eventMap  ) {
        if (LogUtils.isLogEnabled()) {
            LogUtils.debug(TAG, "sendEvent:" + key + " extraMap:" + eventMap);
        }
        if (!AnalyticsGate.isEnabled()) {
            return;
        }
        MobclickAgent.onEvent(BaseApplication.getAppContext(), key, eventMap);
        DataCenterClick.onEvent(key, eventMap);
    }

    @Override
    public void onObjectEvent(String key, Map<String, Object> eventMap) {
        if (LogUtils.isLogEnabled()) {
            LogUtils.debug(TAG, "sendObject:" + key);
        }
        if (!AnalyticsGate.isEnabled()) {
            return;
        }
        // Only MobclickAgent receives object maps; DataCenterClick is not called here, and the log
        // line above leaves out the map contents.
        MobclickAgent.onEventObject(BaseApplication.getAppContext(), key, eventMap);
    }
}
