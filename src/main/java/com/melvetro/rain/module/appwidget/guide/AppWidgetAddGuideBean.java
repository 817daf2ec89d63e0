/*
 * Holds one guide page's widget picture resource and the widget provider the add button requests.
 */
package com.melvetro.rain.module.appwidget.guide;

import android.content.ComponentName;

import com.drarorix.core.framework.BaseBean;

/**
 * One page of the widget add guide: the picture of a widget and the widget (its provider) that
 * the add button puts on the home screen.
 */
public class AppWidgetAddGuideBean extends BaseBean {

    private final int widgetResId;
    private final ComponentName provider;

    public AppWidgetAddGuideBean(int widgetResId, ComponentName provider) {
        this.widgetResId = widgetResId;
        this.provider = provider;
    }

    public int getWidgetResId() {
        return widgetResId;
    }

    public ComponentName getProvider() {
        return provider;
    }

    @Override
    public boolean isAvailable() {
        // 0 is never a valid resource id, so a page needs both a picture and a provider to count
        // as available.
        return widgetResId != 0 && provider != null;
    }
}
