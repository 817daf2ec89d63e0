/*
 * Treats a parsed bean as ready to show only when it exists and its own isAvailable check agrees.
 */
package app.core.dialog;

import com.cys.core.repository.INoProguard;

/**
 * Checks parsed beans before they are shown.
 */
public class WeatherBeanValidator {

    /**
     * True for a bean that is there and says it holds usable data.
     */
    public static boolean isValid(INoProguard bean) {
        // The null check runs first, so a missing bean gives false instead of a
        // NullPointerException.
        return bean != null && bean.isAvailable();
    }
}
