/*
 * Static shortcuts that build PropertyValuesHolder objects through PropertyValuesFactory. The in
 * and out variants pass the same two end values in opposite order: alpha, translationX and scale
 * run 0 to 1 for in and 1 to 0 for out.
 */
package app.core.dialog;

import android.animation.PropertyValuesHolder;

public class PropertyValuesHolders {

    public static PropertyValuesHolder fadeIn() {
        return PropertyValuesFactory.alpha(0f, 1f);
    }

    public static PropertyValuesHolder fadeOut() {
        return PropertyValuesFactory.alpha(1f, 0f);
    }

    public static PropertyValuesHolder translateXIn() {
        return PropertyValuesFactory.translationX(0f, 1f);
    }

    public static PropertyValuesHolder translateXOut() {
        return PropertyValuesFactory.translationX(1f, 0f);
    }

    public static PropertyValuesHolder scaleIn() {
        return PropertyValuesFactory.scale(0f, 1f);
    }

    public static PropertyValuesHolder scaleOut() {
        return PropertyValuesFactory.scale(1f, 0f);
    }

    /**
     * fadeFrom and fadeTo use offset, not alpha: one runs from the given value to 0, the other
     * from 0 to the given value.
     */
    public static PropertyValuesHolder fadeFrom(float startAlpha) {
        return PropertyValuesFactory.offset(startAlpha, 0f);
    }

    public static PropertyValuesHolder fadeTo(float endAlpha) {
        return PropertyValuesFactory.offset(0f, endAlpha);
    }
}
