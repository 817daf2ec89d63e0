package com.melvetro.rain.module.main;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.rain.utils.DeviceUtils;
import com.melvetro.rain.utils.ViewUtils;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;

import app.core.dialog.AdSwitchManager;
import app.core.dialog.AreaManager;
import app.core.dialog.ColorResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton that keeps one background height per area and notifies registered callbacks when a
 * stored height changes. The switch is read once at construction, so when it is off, every method
 * except getBgHeight does nothing.
 */
public class AreaHeightManager {
    private final static String TAG = "mbh_helper";

    private final static String BG_HEIGHT_KEY_PREFIX = "bgHeightSuffix_";
    private final Map<String, HeightHolder> heightMap = new HashMap<>();

    private final List<HeightCallback> callbacks = new ArrayList<>();

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private volatile static AreaHeightManager instance;

    private final int defaultHeight;

    private final boolean enabled;

    private AreaHeightManager() {
        enabled = AdSwitchManager.getInstance().isEnabled();
        // Multiplying before dividing keeps int precision. For example, a 1080px screen gives 1080
        // * 300 / 360 = 900, minus 10dp (30px at density 3) = 870.
        defaultHeight = DeviceUtils.getScreenWidth(BaseApplication.getContext()) * 300 / 360 - ColorResolver.dpToPx(10.0F);
    }

    public static AreaHeightManager getInstance() {
        if (instance == null) {
            synchronized (AreaHeightManager.class) {
                if (instance == null) {
                    instance = new AreaHeightManager();
                }
            }
        }
        return instance;
    }

    private void logCallbackSize(LogUtils.LogPrinter log) {
       log.call(TAG,"addCallback size:" + callbacks.size());
    }

    /**
     * 添加回调
     */
    public void addCallback(HeightCallback cb) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazy(this::logCallbackSize);
        if (cb == null) {
            return;
        }
        // Null callbacks are dropped here. Callbacks stay registered until clearCallbacks is
        // called, and adding the same one twice calls it twice.
        callbacks.add(cb);
    }

    /**
     * 高度计算完成后调用
     */
    public void notifyCallbacks(String areaId, int height) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazy(log -> {
            log.call(TAG,"callResult areaId:" + areaId + " height:" + height);
        });
        if (callbacks.size() == 0) {
            return;
        }
        for (HeightCallback cb : callbacks) {
            if (cb == null) {
                continue;
            }
            cb.onHeightResult(areaId, height);
        }
    }

    /**
     * 所有回调执行完后，清空回调
     */
    public void clearCallbacks() {
        if (!enabled) {
            return;
        }
        LogUtils.logLazy(log -> {
            log.call(TAG,"clearCallback");
        });
        callbacks.clear();
    }

    /**
     * Not gated by the switch. An empty id or an area that was never refreshed falls back to
     * defaultHeight.
     */
    public int getBgHeight(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return defaultHeight;
        }
        // Keys are the prefix plus the area id, the same key that refreshBgHeight writes.
        HeightHolder holder = heightMap.get(BG_HEIGHT_KEY_PREFIX + areaId);
        if (holder == null) {
            return defaultHeight;
        }
        return holder.height;
    }

    /**
     * 接收背景高度发生变化的通知，重新设置页面内必要的元素高度
     */
    public void applyHeight(String areaId, int height, View... views) {
        if (!enabled) {
            return;
        }
        final int requestHeight = height;
        LogUtils.logLazy(log -> {
            log.call(TAG,"reHeight areaId:" + areaId + " height:" + requestHeight);
        });
        if (TextUtils.isEmpty(areaId) || views == null || views.length < 2) {
            return;
        }
        String curAreaId = AreaManager.getInstance().getCurrentAreaId();
        LogUtils.logLazy(log -> {
            log.call(TAG,"reHeight curAreaId:" + curAreaId);
        });
        // 区县不匹配意味着是不是当前的回调
        if (!TextUtils.equals(curAreaId, areaId)) {
            return;
        }
        // A height of -1 means "use the stored height for this area", or defaultHeight if none is
        // stored.
        if (height == -1) {
            height = getBgHeight(areaId);
        }
        LogUtils.log(TAG,"reHeight rHeight:" + height);

        // Fewer than two views were turned away above. The second entry's measured height decides
        // whether all of them are resized.
        View mainView = views[1];
        if (mainView == null) {
            return;
        }
        int oldHeight = mainView.getMeasuredHeight();
        LogUtils.log(TAG,"reHeight oldHeight:" + oldHeight);
        // Views are only resized when the height differs, so a repeated call with the same value
        // triggers no layout change.
        if (oldHeight != height) {
            for (View v : views) {
                ViewUtils.setHeight(v, height);
            }
        }
    }

    /**
     * 设置完成背景那后，调用此方法通知背景高度的变化
     */
    public void refreshBgHeight(String areaId, int height) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazy(log -> {
            log.call(TAG,"refreshBgHeight areaId:" + areaId + " height:" + height);
        });
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        String key = BG_HEIGHT_KEY_PREFIX + areaId;
        HeightHolder holder = null;
        // An area with no stored height compares against defaultHeight. A first report at or below
        // the default therefore notifies nobody.
        int oldHeight = defaultHeight;
        if (heightMap.containsKey(key)) {
            holder = heightMap.get(key);
            if (holder != null) {
                oldHeight = holder.getHeight();
            }
        }
        if (holder == null) {
            holder = new HeightHolder();
            heightMap.put(key, holder);
        }
        // The stored height never drops below defaultHeight. For example, 500 with a default of
        // 870 stores 870.
        holder.setHeight(Math.max(height, defaultHeight));
        int newHeight = holder.getHeight();

        if (newHeight != oldHeight) {
            notifyCallbacks(areaId, newHeight);
        }
    }

    interface HeightCallback {
        void onHeightResult(String areaId, int height);
    }

    static class HeightHolder {
        int height;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
