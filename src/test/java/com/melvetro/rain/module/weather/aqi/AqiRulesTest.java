/*
 * Checks AqiUtils and AqiColorMapper against fixed readings: level texts at band edges,
 * sub-indices interpolated between a pollutant's breakpoints, and colours read from the app's
 * colour resources. Pollutants are picked by an int index, which the test's comments pair with
 * PM2.5 (0), PM10 (1) and CO (4). Robolectric supplies the application whose colours the expected
 * values come from.
 */
package com.melvetro.rain.module.weather.aqi;

import static org.junit.Assert.assertEquals;

import com.melvetro.rain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The air quality rules: the level bounds of an index, the sub-index of a pollutant's reading, and
 * the colours that follow from them.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiRulesTest {

    @Test
    public void levelBoundsBelongToTheLowerLevel() {
        // An index of 0 has no level and gives the placeholder text.
        assertEquals("--", AqiUtils.getAqiLevelText(0));
        assertEquals("优", AqiUtils.getAqiLevelText(50));
        // Each band includes its upper bound: 50 stays in the first level while 51 starts the
        // second, and 150 and 300 likewise stay in the lower level.
        assertEquals("良", AqiUtils.getAqiLevelText(51));
        assertEquals("轻度污染", AqiUtils.getAqiLevelText(150));
        assertEquals("重度污染", AqiUtils.getAqiLevelText(300));
        assertEquals("严重污染", AqiUtils.getAqiLevelText(301));
        assertEquals("中度", AqiUtils.getAqiText(200));
    }

    @Test
    public void pollutantSubIndexIsLinearBetweenBreakpointsAndRoundsUp() {
        // PM2.5 55 μg/m³ lies halfway between 35 (50) and 75 (100).
        assertEquals(75, AqiUtils.getPollutantLevel(0, 55));
        // Just past the breakpoint: 50 + 0.1 / 40 × 50 = 50.125, which rounds up to 51 rather than
        // down to 50.
        assertEquals(51, AqiUtils.getPollutantLevel(0, 35.1));
        // CO is read in mg/m³: 4 is the breakpoint of 100.
        assertEquals(100, AqiUtils.getPollutantLevel(4, 4));
        // A reading of 1500 for pollutant 5 reaches the top of the scale, 500.
        assertEquals(500, AqiUtils.getPollutantLevel(5, 1500));
        assertEquals(0, AqiUtils.getPollutantLevel(0, 0));
        assertEquals(0, AqiUtils.getPollutantLevel(6, 80));
    }

    @Test
    public void colourFollowsTheLevelAndAPollutantsSubIndex() {
        int good = RuntimeEnvironment.getApplication().getColor(R.color.main_aqi_level_2);
        int light = RuntimeEnvironment.getApplication().getColor(R.color.main_aqi_level_3);
        // 62 lies in the second band, the same as the bar colour of a "100" reading below.
        assertEquals(good, AqiColorMapper.getAqiColor(62));
        assertEquals(good, AqiUtils.aqiBarColor("100", 2f));
        // PM10 80 μg/m³ is only "good" (sub-index 65), though 80 as an index would be too.
        assertEquals(good, AqiColorMapper.getPollutantColor(1, 80));
        // PM2.5 80 μg/m³ gives sub-index 107: light pollution.
        assertEquals(light, AqiColorMapper.getPollutantColor(0, 80));
        // A negative index gets the sub-text colour instead of a level colour.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.common_sub_text_color),
                AqiColorMapper.getAqiColor(-1));
    }
}
