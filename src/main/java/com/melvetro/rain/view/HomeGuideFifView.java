/*
 * Runs a sideways nudge animation on a text view whenever it becomes visible on screen, and stops
 * it when it is hidden or detached. The visibility callbacks drive startNudge and stopNudge. The
 * only shared state is the current animator, kept so that a running nudge is not restarted and can
 * be cancelled.
 */
package com.melvetro.rain.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.melvetro.rain.utils.DeviceUtils;

/**
 * The hint over the fifteen-day trend that more days lie to the right: when it shows it nudges
 * itself left and back a few times.
 */
public class HomeGuideFifView extends AppCompatTextView {

    private static final int NUDGES = 3;

    private ObjectAnimator mNudge;

    public HomeGuideFifView(Context context) {
        super(context);
    }

    public HomeGuideFifView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeGuideFifView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // isShown checks this view and every ancestor, so hiding a parent also stops the nudge.
        if (isShown()) {
            startNudge();
        } else {
            stopNudge();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopNudge();
        super.onDetachedFromWindow();
    }

    private void startNudge() {
        if (mNudge != null && mNudge.isRunning()) {
            return;
        }
        // One run goes from 0 to 8dp left and back to 0 over 1200 ms; a repeat count of NUDGES - 1
        // = 2 gives three runs in all.
        mNudge = ObjectAnimator.ofFloat(this, "translationX", 0f, -DeviceUtils.dpToPx(8f), 0f);
        mNudge.setDuration(1200L);
        mNudge.setRepeatCount(NUDGES - 1);
        mNudge.start();
    }

    private void stopNudge() {
        if (mNudge != null) {
            mNudge.cancel();
            mNudge = null;
        }
        // Resetting here leaves the text at rest even when the nudge was cancelled partway.
        setTranslationX(0f);
    }
}
