/*
 * Installs a touch listener that, on each ACTION_UP, tells the callback whether the event's device
 * id is 0 or below and logs the same split.
 */
package app.core.dialog;

import android.view.MotionEvent;
import android.view.View;

public class TouchEventTracker {

    private static final String TAG = "TouchCheckUtils";

    public static void trackTouches(View view, TouchEventListener listener) {
        if (view != null) {
            // setOnTouchListener replaces any touch listener set on the view before.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event == null) {
                        return false;
                    }

                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (listener != null) {
                            // The first argument is true for a device id of 0 or less, and the id
                            // itself is passed as well.
                            listener.onTouch(event.getDeviceId() <= 0, event.getDeviceId());
                        }
                        Logger.log(TAG, "本次操作属于" + (event.getDeviceId() > 0 ? "真实操作" : "模拟操作"));
                    }

                    // Returning false leaves every event unconsumed, so the view's own touch
                    // handling still runs.
                    return false;
                }
            });
        }
    }
}
