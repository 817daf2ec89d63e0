/*
 * Holds package-private methods that each count a local int from 0 to 10 with an empty loop body
 * and then return. With no fields and no arguments, the methods share nothing, so callers within
 * the package may invoke them in any order without one call affecting another.
 */
package cn.melvetro.rain.plugin.ui.filler4;

public class IdleSpinner {
    // Each method runs an empty loop of ten iterations.

    void spinAcross() {
        // Because the body is the lone semicolon, the increment i++ is the only work per pass; it
        // runs ten times, taking i from 0 to 10, where the test stops the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinBackward() {
        for (int i = 0; i < 10; i++);
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinClockwise() {
        for (int i = 0; i < 10; i++);
    }

    void spinDeeply() {
        for (int i = 0; i < 10; i++);
    }

    void spinSlightly() {
        for (int i = 0; i < 10; i++);
    }

    void spinEndlessly() {
        for (int i = 0; i < 10; i++);
    }

    void spinEquallyFast() {
        for (int i = 0; i < 10; i++);
    }

    void spinRapidly() {
        for (int i = 0; i < 10; i++);
    }

    void spinFreely() {
        for (int i = 0; i < 10; i++);
    }

    void spinGently() {
        for (int i = 0; i < 10; i++);
    }

    void spinGradually() {
        for (int i = 0; i < 10; i++);
    }

    void spinHarder() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Only code in the same package can reach this method, since it carries no access modifier,
     * and it changes nothing the caller can observe.
     */
    void spinIdly() {
        for (int i = 0; i < 10; i++);
    }

    void spinJustAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinJoyously() {
        for (int i = 0; i < 10; i++);
    }

    void spinJerkily() {
        for (int i = 0; i < 10; i++);
    }

    void spinSometimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinKeenly() {
        for (int i = 0; i < 10; i++);
    }

    void spinKneeling() {
        for (int i = 0; i < 10; i++);
    }

    void spinLazily() {
        for (int i = 0; i < 10; i++);
    }

    void spinMildly() {
        for (int i = 0; i < 10; i++);
    }

    void spinMoreSlowly() {
        for (int i = 0; i < 10; i++);
    }

    void spinMoodily() {
        for (int i = 0; i < 10; i++);
    }

    void spinNimbly() {
        for (int i = 0; i < 10; i++);
    }

    void spinNoisily() {
        for (int i = 0; i < 10; i++);
    }

    void spinNowhere() {
        for (int i = 0; i < 10; i++);
    }

    void spinNarrowly() {
        for (int i = 0; i < 10; i++);
    }

    void spinOutward() {
        for (int i = 0; i < 10; i++);
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++);
    }

    void spinPlainly() {
        for (int i = 0; i < 10; i++);
    }

    void spinPausing() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changing the bound 10 changes the pass count one for one: with a bound of 0 the test fails
     * at once and the body never runs.
     */
    void spinRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    void spinSoftly() {
        for (int i = 0; i < 10; i++);
    }

    void spinSwiftly() {
        for (int i = 0; i < 10; i++);
    }

    void spinMerrily() {
        for (int i = 0; i < 10; i++);
    }

    void spinTirelessly() {
        for (int i = 0; i < 10; i++);
    }

    void spinVaguely() {
        for (int i = 0; i < 10; i++);
    }

    void spinVigorously() {
        for (int i = 0; i < 10; i++);
    }

    void spinVastly() {
        for (int i = 0; i < 10; i++);
    }

    void spinWearily() {
        for (int i = 0; i < 10; i++);
    }

    void spinWholly() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitingly() {
        for (int i = 0; i < 10; i++);
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++);
    }

    void spinHeavily() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinYawning() {
        for (int i = 0; i < 10; i++);
    }

    void spinZealously() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoosely() {
        for (int i = 0; i < 10; i++);
    }

    void spinTimidly() {
        // i lives only inside this for statement, so repeated or concurrent calls each get their
        // own copy on their own stack.
        for (int i = 0; i < 10; i++);
    }
}
