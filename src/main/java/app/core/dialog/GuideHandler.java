/*
 * Runs on the given Looper and forwards each message to its MessageCallback while that callback is
 * still reachable.
 */
package app.core.dialog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A Handler that passes its messages on to a {@link MessageCallback}. The callback is held weakly,
 * so pending messages do not keep a view alive; once it is gone they are dropped.
 */
public class GuideHandler extends Handler {

    private final WeakReference<MessageCallback> mCallback;

    public GuideHandler(MessageCallback callback, Looper looper) {
        super(looper);
        mCallback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        // Read once per message. When the callback has been collected, the message is dropped
        // silently.
        MessageCallback callback = mCallback.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
