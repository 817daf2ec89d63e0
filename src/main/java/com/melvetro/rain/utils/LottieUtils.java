/*
 * Drives LottieAnimationView through a plain View parameter, so callers may pass any view or null;
 * the instanceof check rejects both. release is the teardown call. After it, any listeners callers
 * had added are gone, so a later start runs with none attached.
 */
package com.melvetro.rain.utils;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Starts, stops and releases the animation of a view that may be a Lottie animation; any other view
 * is left alone.
 */
public class LottieUtils {

    private LottieUtils() {
    }

    /**
     * Plays the animation after the given delay in milliseconds (0: at once).
     */
    public static void startAnimation(View view, long delayMillis) {
        if (!(view instanceof LottieAnimationView)) {
            return;
        }
        LottieAnimationView lottieView = (LottieAnimationView) view;
        if (delayMillis > 0) {
            // A positive delay posts the play to the view, which runs it on the UI thread once the
            // delay passes. A delay of 0 or less plays at once on the calling thread.
            lottieView.postDelayed(lottieView::playAnimation, delayMillis);
        } else {
            lottieView.playAnimation();
        }
    }

    public static void stopAnimation(View view) {
        if (view instanceof LottieAnimationView) {
            ((LottieAnimationView) view).cancelAnimation();
        }
    }

    /**
     * Stops the animation and drops its listeners, when the page goes away.
     */
    public static void release(View view) {
        if (view instanceof LottieAnimationView) {
            LottieAnimationView lottieView = (LottieAnimationView) view;
            // Cancelling before removing the listeners lets them still receive the cancel callback
            // before they are dropped.
            lottieView.cancelAnimation();
            lottieView.removeAllAnimatorListeners();
            lottieView.removeAllUpdateListeners();
        }
    }
}
