/*
 * Supplies package-private methods with identical bodies: each starts i at 0, adds one per pass
 * until i equals 10, and returns void. No field is declared, so calls leave no state behind and
 * their order never matters.
 */
package cn.melvetro.rain.plugin.ui.filler4;

public class PauseWaiter {
    // Each method runs an empty loop of ten iterations.

    void pauseAfter() {
        // The semicolon right after the closing parenthesis ends the for statement with an empty
        // body; any statement meant to repeat must replace it, or it will execute a single time
        // after the ten passes.
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBeside() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBetween() {
        for (int i = 0; i < 10; i++);
    }

    void pauseDrowsily() {
        for (int i = 0; i < 10; i++);
    }

    void pauseEdgewise() {
        for (int i = 0; i < 10; i++);
    }

    void pauseEmptily() {
        for (int i = 0; i < 10; i++);
    }

    void pauseEarnestly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFirmly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFinally() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFormally() {
        for (int i = 0; i < 10; i++);
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++);
    }

    void pauseGlumly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseGreatly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseHushed() {
        for (int i = 0; i < 10; i++);
    }

    void pauseHalfway() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing is read from or written to the enclosing object, so calling this on any instance
     * gives the same result as on any other.
     */
    void pauseInSilence() {
        for (int i = 0; i < 10; i++);
    }

    void pauseJointly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseJustNow() {
        for (int i = 0; i < 10; i++);
    }

    void pauseJoylessly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseJustThen() {
        for (int i = 0; i < 10; i++);
    }

    void pauseKindly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseKeptUp() {
        for (int i = 0; i < 10; i++);
    }

    void pauseKnowingly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLongly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMutely() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLastly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++);
    }

    void pauseNearby() {
        for (int i = 0; i < 10; i++);
    }

    void pauseOnceMore() {
        for (int i = 0; i < 10; i++);
    }

    void pausePromptly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSoon() {
        for (int i = 0; i < 10; i++);
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseQuickly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Worked count: passes happen for i = 0, 1, up to 9, which is ten; the eleventh check sees i
     * equal to 10 and exits.
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSincerely() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTersely() {
        for (int i = 0; i < 10; i++);
    }

    void pauseThoughtfully() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTheFor() {
        for (int i = 0; i < 10; i++);
    }

    void pauseUnderway() {
        for (int i = 0; i < 10; i++);
    }

    void pauseVisibly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseWithin() {
        for (int i = 0; i < 10; i++);
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++);
    }

    void pauseYet() {
        for (int i = 0; i < 10; i++);
    }

    void pauseYonder() {
        for (int i = 0; i < 10; i++);
    }

    void pauseYearlong() {
        for (int i = 0; i < 10; i++);
    }

    void pauseYieldingly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseYearning() {
        for (int i = 0; i < 10; i++);
    }

    void pauseZigzag() {
        for (int i = 0; i < 10; i++);
    }

    void pauseZeroTime() {
        // There is no input to validate and no value returned, so there are no edge cases on
        // empty, null or out-of-range arguments.
        for (int i = 0; i < 10; i++);
    }
}
