/*
 * Wraps an ObjectAnimator in the BaseAnimator type. The constructor is private, so ofFloat is the
 * only way to make one, and setDuration chains on the inherited mAnimator.
 */
package app.core.dialog;

import android.animation.ObjectAnimator;

/**
 * Animates a property of an object (a view's "alpha", "translationX"...) between values.
 */
public class PropertyAnimator extends BaseAnimator {

    private PropertyAnimator(ObjectAnimator animator) {
        super(animator);
    }

    public static PropertyAnimator ofFloat(Object target, String propertyName, float... values) {
        return new PropertyAnimator(ObjectAnimator.ofFloat(target, propertyName, values));
    }

    public PropertyAnimator setDuration(long durationMillis) {
        mAnimator.setDuration(durationMillis);
        return this;
    }
}
