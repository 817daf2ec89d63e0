/*
 * Checks AqiLevelMatcher's two lookups: findCodeIndex reads a level from a warning code and gives
 * NOT_FOUND for an empty one, and findLevelIndex reads it from a title.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A warning's level index (0 red to 4 white) from its code's suffix, or from its colour before its
 * grade.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiLevelMatcherTest {

    @Test
    public void codeSuffixGivesTheLevel() {
        assertEquals(0, AqiLevelMatcher.findCodeIndex("1104"));
        assertEquals(2, AqiLevelMatcher.findCodeIndex("0902"));
        assertEquals(4, AqiLevelMatcher.findCodeIndex("0900"));
        assertEquals(AqiLevelMatcher.NOT_FOUND, AqiLevelMatcher.findCodeIndex(""));
        assertNotEquals(AqiLevelMatcher.NOT_FOUND, AqiLevelMatcher.findCodeIndex("0901"));
    }

    @Test
    public void colourWinsOverGradeAndIvIsNotV() {
        assertEquals(1, AqiLevelMatcher.findLevelIndex("暴雨橙色预警"));
        // The title holds both yellow and grade Ⅰ; yellow's 2 is expected, so the colour decides.
        assertEquals(2, AqiLevelMatcher.findLevelIndex("黄色Ⅰ级"));
        assertNotEquals(AqiLevelMatcher.NOT_FOUND, AqiLevelMatcher.findLevelIndex("暴雨蓝色预警"));
        // IV级 holds V级 inside it, so this checks that IV gives 3 and not V's 4.
        assertEquals(3, AqiLevelMatcher.findLevelIndex("IV级"));
        assertEquals(4, AqiLevelMatcher.findLevelIndex("V级"));
    }
}
