/*
 * Picks a city card's background resource. At night it always gives the single night drawable. By
 * day it loads the icon unit for the weather code from WeatherIcoDepot and takes that unit's main
 * share background.
 */
package app.core.dialog;

import com.melvetro.rain.R;
import com.melvetro.rain.resources.icon.BaseIconUnit;
import com.melvetro.rain.resources.icon.WeatherIcoDepot;

/**
 * Chooses the background picture of a city card from its weather: the weather's own background
 * by day, one night background after dark.
 */
public class WeatherBackgroundHelper {

    private final String mIconCode;
    private final boolean mNight;

    private WeatherBackgroundHelper(String iconCode, boolean night) {
        mIconCode = iconCode;
        mNight = night;
    }

    /**
     * Only records the code and the night flag; the resource is chosen in build.
     */
    public static WeatherBackgroundHelper forIcon(String iconCode, boolean isNight) {
        return new WeatherBackgroundHelper(iconCode, isNight);
    }

    /** The drawable resource of the background. */
    public int build() {
        // At night the icon code is never read.
        if (mNight) {
            return R.drawable.bg_slide_night;
        }
        BaseIconUnit unit = WeatherIcoDepot.load(mIconCode);
        return unit.getMainShareBgResId();
    }
}
