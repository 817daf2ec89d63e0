/*
 * Forwards a widget tap's event name straight to EventStatistics, with no change to the name.
 */
package shared.base.core.util.data.common;

import android.content.Context;

import app.core.dialog.EventStatistics;

/**
 * Statistics of taps on the app widgets (a tap that opens the app): the event name is the widget's
 * source and what was tapped.
 */
public class WidgetEventStat {

    public static void onEvent(Context context, String event) {
        EventStatistics.onEvent(event);
    }
}
