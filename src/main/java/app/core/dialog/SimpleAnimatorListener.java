/*
 * Empty default bodies, so a subclass overrides only the events it needs and receives the
 * BaseAnimator that fired each one.
 */
package app.core.dialog;

/**
 * Listener of a {@link BaseAnimator}; override the events wanted, the others do nothing.
 */
public class SimpleAnimatorListener {

    public void onAnimationStart(BaseAnimator animation) {
    }

    public void onAnimationEnd(BaseAnimator animation) {
    }

    public void onAnimationCancel(BaseAnimator animation) {
    }
}
