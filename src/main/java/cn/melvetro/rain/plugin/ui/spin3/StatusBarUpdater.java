/*
 * Holds no fields and offers package-private, parameterless void methods, each of which loops a
 * local counter from 0 to 9 with an empty body and returns. No text, icon, progress value, message
 * queue, clock or alert list is stored, so no method sees what another did. Calls may come in any
 * order from any caller in the package and give the same result each time.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class StatusBarUpdater {

    /**
     * Writes no status text: the loop touches only i, which starts at 0 and stops once it reaches
     * 10.
     */
    void refreshStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showStatusIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideStatusIcon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearStatusAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateStatusProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetStatusProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps no progress value, so repeated calls do not add up, and resetStatusProgress and
     * completeStatusProgress have nothing to act on afterward.
     */
    void advanceStatusProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void completeStatusProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueStatusMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStatusClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flushStatusMessages() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expireStatusMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts no queued messages, since queueStatusMessage keeps none, and the void return hands no
     * number back.
     */
    void countStatusMessages() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Resumes nothing paused by pauseStatusClock, which stores no state; calling resume without
     * pause, or pause twice, behaves the same.
     */
    void resumeStatusClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flashStatusBar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearStatusLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trimStatusLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockStatusBar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockStatusBar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimStatusBar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brightenStatusBar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showStatusBarBorder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideStatusBarBorder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bindStatusClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unbindStatusClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One call is ten passes of the loop, not ten ticks of a clock: no time value is read or
     * advanced.
     */
    void tickStatusClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatStatusTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertStatusError() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertStatusWarning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dismissStatusAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silenceStatusAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStatusAlerts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureStatusWidth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutStatusItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reorderStatusItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideStatusItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showStatusItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void focusStatusItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blurStatusItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void truncateStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void localizeStatusText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveStatusSnapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restoreStatusSnapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void previewStatusTheme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void applyStatusTheme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetStatusTheme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Flips no visibility flag, so two calls in a row do not restore an earlier state; every call
     * ends the same way.
     */
    void toggleStatusVisibility() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
