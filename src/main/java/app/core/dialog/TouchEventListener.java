package app.core.dialog;

/**
 * Told of each finger lift on a view watched by {@link TouchEventTracker}.
 */
public interface TouchEventListener {

    /**
     * @param simulated true when the event came from no input device (device id 0 or less), as
     *                  injected events do
     * @param deviceId  the input device of the event
     */
    void onTouch(boolean simulated, int deviceId);
}
