/*
 * Loads units from WeatherIcoDepot by code and checks their class, code and drawable resource. It
 * also checks that night and large state set on one unit does not carry into the next load of the
 * same code.
 */
package com.melvetro.rain.resources.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvetro.rain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The weather icon of a weather code, as the pages load it through WeatherIcoDepot: the code's
 * unit from IconMap (handed out by ShareHelper), reset to its small day icon.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherIconLookupTest {

    @Test
    public void codeGivesItsProductUnitAndUnknownCodesTheUnknownIcon() {
        BaseIconUnit sunny = WeatherIcoDepot.load("32");
        assertTrue(sunny instanceof RainSunnyUnit);
        assertEquals("32", sunny.getWeatherCode());
        assertEquals(R.drawable.ic_w_sunny, sunny.getDrawableResId());
        // setNight and big each return a unit, so the chain yields the large night drawable.
        assertEquals(R.drawable.ic_sunny_night_large, sunny.setNight(true).big().getDrawableResId());

        // A second load is a fresh unit in the small day state again.
        assertEquals(R.drawable.ic_w_sunny, WeatherIcoDepot.load("32").getDrawableResId());

        // An unrecognised code and null both fall back to the unknown unit and its icon.
        assertTrue(WeatherIcoDepot.load("no-such-code") instanceof UnknownUnit);
        assertEquals(R.drawable.ic_unkown, WeatherIcoDepot.load(null).getDrawableResId());
    }
}
