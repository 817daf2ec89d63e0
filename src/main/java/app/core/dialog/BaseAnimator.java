/*
 * Wraps one Android Animator and passes its start, end and cancel on to app listeners, handing
 * them this wrapper rather than the raw animator. Subclasses supply the animator, and callers
 * chain addListener calls before start.
 */
package app.core.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * An animation of the app over one of Android's animators: it hands the animator's start, end and
 * cancel on to the listeners added with {@link #addListener(SimpleAnimatorListener)}, naming this
 * animation to them.
 */
public abstract class BaseAnimator {

    /**
     * Listeners are added straight to this animator, so they stay for every later start.
     */
    protected final Animator mAnimator;

    protected BaseAnimator(Animator animator) {
        mAnimator = animator;
    }

    public BaseAnimator addListener(final SimpleAnimatorListener listener) {
        // A null listener is ignored and the chain goes on.
        if (listener == null) {
            return this;
        }
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(BaseAnimator.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On Android a cancel also calls the end callback after the cancel one, so a
                // listener sees both.
                listener.onAnimationEnd(BaseAnimator.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(BaseAnimator.this);
            }
        });
        return this;
    }

    public void start() {
        mAnimator.start();
    }
}
