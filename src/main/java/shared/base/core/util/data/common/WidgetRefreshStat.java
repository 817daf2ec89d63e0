/*
 * Passes the event name of a widget refresh request straight to EventStatistics, the same path
 * WidgetEventStat uses for taps.
 */
package shared.base.core.util.data.common;

import android.content.Context;

import app.core.dialog.EventStatistics;

/**
 * Statistics of the refreshes a person asks for on an app widget.
 */
public class WidgetRefreshStat {

    public static void onEvent(Context context, String event) {
        EventStatistics.onEvent(event);
    }
}
