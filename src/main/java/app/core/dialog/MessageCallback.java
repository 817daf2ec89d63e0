/*
 * Lets a GuideHandler pass each Message it receives to its owner's code.
 */
package app.core.dialog;

import android.os.Message;

/**
 * Handles the messages of a {@link GuideHandler}.
 */
public interface MessageCallback {

    void handleMessage(Message msg);
}
