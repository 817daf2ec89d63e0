/*
 * Offers package-private void methods, none taking parameters, and each runs an int counter
 * through ten passes of an empty loop before returning. There are no fields and no calls between
 * methods, so no status value is stored or shared, and calls can come in any order. No call
 * changes any object or returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Instances carry no state, so a panel created with the default constructor behaves the same
 * before and after any calls.
 */
public class StatusPanel {
    /**
     * Trace: i = 0 through 9 each pass the test, i = 10 fails it, so the body runs ten times and
     * does nothing on each pass.
     */
    void showStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No progress value is passed in or kept, so there is no range to check and no out-of-range
     * case; the only number is the counter, bounded by 10.
     */
    void setProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showWarning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dismissAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resumeLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setTimestamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setUserName() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showUserName() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setConnected() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setDisconnected() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no network call and has no timeout or failure path: its body is the ten-pass empty
     * loop, which always completes.
     */
    void pingServer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void retryConnect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setOnlineState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setOfflineState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkIndicator() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flashTitle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restoreTitle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setSubtitle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearSubtitle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUnread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markRead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setIconState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setTooltipText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showToast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideToast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dequeueNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countNotices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void playChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setVolume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in body to muteChime, so the two do not toggle any stored flag and may be called
     * in any order.
     */
    void unmuteChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setDuration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showIdleState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void setMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showError() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns with nothing changed, so calling it after any other method here does not reflect
     * earlier calls; none of them left a value behind.
     */
    void updateStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
