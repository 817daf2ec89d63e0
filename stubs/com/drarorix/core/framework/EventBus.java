package com.drarorix.core.framework;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * Stand-in for the maker's framework event bus (not served by any registry). Owners subscribe to
 * an event class with a callback; a posted event is delivered on the main thread to every callback
 * whose class it is an instance of. An owner's subscriptions end with {@link #unregister(Object)},
 * or by themselves when the owner is a lifecycle owner that is destroyed.
 */
public final class EventBus {

    private static final String TAG = "EventBus";
    private static final EventBus DEFAULT = new EventBus();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<Subscription<?>> mSubscriptions = new ArrayList<>();

    private EventBus() {
    }

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public static EventBus getInstance() {
        return DEFAULT;
    }

    /**
     * Same as {@link #subscribe(Object, Class, Consumer)}.
     */
    public <T> void register(Object owner, Class<T> eventClass, Consumer<? super T> callback) {
        subscribe(owner, eventClass, callback);
    }

    public <T> void subscribe(Object owner, Class<T> eventClass, Consumer<? super T> callback) {
        if (owner == null || eventClass == null || callback == null) {
            return;
        }
        synchronized (mSubscriptions) {
            mSubscriptions.add(new Subscription<>(owner, eventClass, callback));
        }
        if (owner instanceof LifecycleOwner && Looper.myLooper() == Looper.getMainLooper()) {
            ((LifecycleOwner) owner).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
                    unregister(owner);
                }
            });
        }
    }

    /**
     * Ends every subscription of {@code owner}.
     */
    public static void unregister(Object owner) {
        synchronized (DEFAULT.mSubscriptions) {
            Iterator<Subscription<?>> it = DEFAULT.mSubscriptions.iterator();
            while (it.hasNext()) {
                if (it.next().owner == owner) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Delivers {@code event} now when called on the main thread, otherwise as soon as the main
     * thread runs.
     */
    public void post(Object event) {
        if (event == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            mMainHandler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        List<Subscription<?>> targets = new ArrayList<>();
        synchronized (mSubscriptions) {
            for (Subscription<?> subscription : mSubscriptions) {
                if (subscription.eventClass.isInstance(event)) {
                    targets.add(subscription);
                }
            }
        }
        for (Subscription<?> subscription : targets) {
            // A callback may unregister others while this event is delivered.
            boolean active;
            synchronized (mSubscriptions) {
                active = mSubscriptions.contains(subscription);
            }
            if (active) {
                subscription.deliver(event);
            }
        }
    }

    private static final class Subscription<T> {
        final Object owner;
        final Class<T> eventClass;
        final Consumer<? super T> callback;

        Subscription(Object owner, Class<T> eventClass, Consumer<? super T> callback) {
            this.owner = owner;
            this.eventClass = eventClass;
            this.callback = callback;
        }

        void deliver(Object event) {
            try {
                callback.accept(eventClass.cast(event));
            } catch (Exception e) {
                Log.w(TAG, "subscriber of " + eventClass.getName() + " failed", e);
            }
        }
    }
}
