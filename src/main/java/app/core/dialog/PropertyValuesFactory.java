/*
 * Static helpers that supply the view property name for PropertyValuesHolder.ofFloat, so callers
 * pass only the start and end values; each holder animates one property between two floats.
 */
package app.core.dialog;

import android.animation.PropertyValuesHolder;

/**
 * Makes the float property holders that view animations run: alpha, horizontal translation,
 * scale (both axes) and the alpha offset the fade helpers of {@link PropertyValuesHolders} use.
 */
public final class PropertyValuesFactory {

    private PropertyValuesFactory() {
    }

    public static PropertyValuesHolder alpha(float from, float to) {
        return PropertyValuesHolder.ofFloat("alpha", from, to);
    }

    public static PropertyValuesHolder translationX(float from, float to) {
        return PropertyValuesHolder.ofFloat("translationX", from, to);
    }

    /**
     * One holder can drive one property only; "scaleX" and "scaleY" share the values, so this one
     * drives "scaleX" and an animator that scales both axes adds {@code scaleY} itself.
     */
    public static PropertyValuesHolder scale(float from, float to) {
        // For example, scale(0.5f, 1f) grows the width from half to full, while the height stays
        // as it is unless a second holder runs scaleY.
        return PropertyValuesHolder.ofFloat("scaleX", from, to);
    }

    /**
     * An alpha holder running from one offset of the alpha range to another.
     */
    public static PropertyValuesHolder offset(float from, float to) {
        // Drives the same property as alpha, so an offset from 0 to 1 fades a view fully in.
        return PropertyValuesHolder.ofFloat("alpha", from, to);
    }
}
