/*
 * Reads the privacy flag on each call, so agreeing takes effect at once. Until the person agrees,
 * the answer is false.
 */
package app.core.dialog;

/**
 * Whether statistics events may be sent: only once the person has accepted the privacy policy.
 */
public final class AnalyticsGate {

    private AnalyticsGate() {
    }

    public static boolean isEnabled() {
        return AppSettings.isPrivacyAgreed();
    }
}
