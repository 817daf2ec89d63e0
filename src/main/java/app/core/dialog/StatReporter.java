/*
 * Sends one analytics event for each failure. The attempt count is turned into text, the source
 * and message go in as extra fields, and the event is reported at once.
 */
package app.core.dialog;

/**
 * Records failure events (an ad slot that could not fill, and the like) with the statistics
 * services: the event name with the attempt count, the source and the error message.
 */
public final class StatReporter {

    private StatReporter() {
    }

    public static void report(String event, int times, String source, String errorMsg) {
        AnalyticsEvent.create(event)
                .put("times", String.valueOf(times))
                .put("source", source)
                .put("msg", errorMsg)
                .report();
    }
}
