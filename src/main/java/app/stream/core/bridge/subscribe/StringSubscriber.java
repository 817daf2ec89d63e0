/*
 * Connects a reactive-streams publisher to a dialog callback: it asks for unlimited items at
 * subscription, then hands each item, cast to String, or an empty string on error, to the target's
 * listener. The listener is looked up again for each delivery, and completion does nothing.
 */
package app.stream.core.bridge.subscribe;

import app.core.dialog.ui.event.callback.Listener;
import app.core.dialog.ui.event.callback.Target;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import client.main.sdk.dialogs.CallbackHolder;

// Passes each received string to the target's listener; an error passes an empty string.
public class StringSubscriber implements Subscriber {

    public final Target target;

    /**
     * The owner argument is ignored; only the target is kept.
     */
    public StringSubscriber(SubscriberOwner owner, Target target) {
        this.target = target;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        if(subscription != null) {
            // Long.MAX_VALUE means unbounded demand, so no further request calls are needed.
            subscription.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if(target != null) {
            // The target must also be a CallbackHolder, or this cast throws ClassCastException.
            Listener listener = ((CallbackHolder)target).listener;
            if(listener != null) {
                listener.onResult("");
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(Object o) {
        // A non-String item throws ClassCastException here.
        String result = (String)o;
        if(target != null) {
            Listener listener = ((CallbackHolder)target).listener;
            if(listener != null) {
                listener.onResult(result);
            }
        }
    }
}
