/*
 * Checks IconMap.of's grouping of codes, and through WeatherIcoDepot the drawables a unit gives
 * per code in day, night and large states, plus its share background. Every assertion loads a
 * fresh unit, so state set by setNight or big applies only to the call chained onto that load.
 */
package com.melvetro.rain.resources.icon;

import static org.junit.Assert.assertEquals;

import com.melvetro.rain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Weather codes to icons: IconMap's code groups (matched whole), the app's own Rain* units loaded
 * by name, and codes that share a unit keeping their own day, night and large icons.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherIconMapTest {

    @Test
    public void codesMatchWholeAndPickTheirGroup() {
        // IconMap.of returns the group constant a whole code belongs to.
        assertEquals(IconMap.ic_rain_2, IconMap.of("64"));
        assertEquals(IconMap.ic_snow, IconMap.of("42"));
        // "1" is part of "11" and "10" but no code of its own.
        assertEquals(IconMap.ic_unknown, IconMap.of("1"));
        assertEquals(IconMap.ic_unknown, IconMap.of(null));
    }

    @Test
    public void sharedUnitsKeepEachCodesIconByDayAndNight() {
        // 11, 12, 39, 40 and 64 all load RainRainUnit, each with its own icon.
        assertEquals(R.drawable.ic_rain_2, WeatherIcoDepot.load("12").getDrawableResId());
        // Although several codes share this unit, the night drawable is still chosen per loaded
        // code.
        assertEquals(R.drawable.ic_rain_6, WeatherIcoDepot.load("64").setNight(true).getDrawableResId());
        assertEquals(R.drawable.ic_rain_3, WeatherIcoDepot.load("40").getDrawableResId());
        assertEquals(R.drawable.ic_rain_large, WeatherIcoDepot.load("39").big().getDrawableResId());

        // Code 28 gives distinct night and large drawables from two separate loads.
        assertEquals(R.drawable.ic_cloudy_night, WeatherIcoDepot.load("28").setNight(true).getDrawableResId());
        assertEquals(R.drawable.ic_cloudy_large, WeatherIcoDepot.load("28").big().getDrawableResId());

        // Sleet (61) and rain with snow (10) share a unit but not their large icon or background.
        BaseIconUnit sleet = WeatherIcoDepot.load("61");
        // Codes 61 and 10 load the same unit but give different large icons and share backgrounds.
        assertEquals(R.drawable.ic_rain_7_large, sleet.big().getDrawableResId());
        assertEquals(R.drawable.share_bg_rain, sleet.getMainShareBgResId());
        BaseIconUnit rainSnow = WeatherIcoDepot.load("10");
        assertEquals(R.drawable.ic_rain_snow_large, rainSnow.big().getDrawableResId());
        assertEquals(R.drawable.share_bg_snow, rainSnow.getMainShareBgResId());
    }
}
