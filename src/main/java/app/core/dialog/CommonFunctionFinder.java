/*
 * Picks values out of the weather answer that WeatherVersionStore holds: the list of
 * server-switched functions, one function by its type, and the support line. Every lookup
 * tolerates a missing answer or list and returns an empty list or null rather than failing.
 */
package app.core.dialog;

import com.melvetro.rain.data.remote.model.weather.WeaRainCommonFunctionEntity;
import com.melvetro.rain.data.remote.model.weather.WeaRainWeatherEntity;

import java.util.Collections;
import java.util.List;

/**
 * Finds the functions the weather server switches (see WeaRainCommonFunctionEntity) and the data
 * source line, in the server's last answer for the current city.
 */
public class CommonFunctionFinder {

    /**
     * The company named on the about page; none unless the app sets one.
     */
    public static String companyName;

    /**
     * The functions of the last answer; empty when there is none.
     */
    public static List<WeaRainCommonFunctionEntity> getCommonFunctions() {
        // The answer is read afresh on each call, so results follow whatever WeatherVersionStore
        // holds at that moment.
        WeaRainWeatherEntity entity = WeatherVersionStore.getInstance().getWeatherEntity();
        if (entity == null || entity.getCommonFunctions() == null) {
            return Collections.emptyList();
        }
        return entity.getCommonFunctions();
    }

    /**
     * The function of the given type in the last answer, or null.
     */
    public static WeaRainCommonFunctionEntity getFunction(int type) {
        return findFunction(getCommonFunctions(), type);
    }

    /**
     * The first function of the given type in the list, or null.
     */
    public static WeaRainCommonFunctionEntity findFunction(List<WeaRainCommonFunctionEntity> functions, int type) {
        if (functions == null) {
            return null;
        }
        // Null entries are skipped, and when two functions share a type the earlier one wins. For
        // example, types [2, 5, 5] searched for type 5 give the second element.
        for (WeaRainCommonFunctionEntity function : functions) {
            if (function != null && function.getFuncType() == type) {
                return function;
            }
        }
        return null;
    }

    /**
     * The line naming the data's source that the home page ends with, or null.
     */
    public static String getSupportInfo() {
        WeaRainWeatherEntity entity = WeatherVersionStore.getInstance().getWeatherEntity();
        return entity == null ? null : entity.getSupportInfo();
    }
}
