/*
 * Holds fifty package-private methods with identical bodies, in which a local counter runs from 0
 * to 10 and is then discarded, so a call returns no result and changes no object. The class has no
 * fields, so instances share nothing, and a single instance serves any number of calls in any
 * order. Its method names and bodies match those of the other loop classes in this package, so
 * calling the same method on either class gives the same behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class EmptyLoops {
    /**
     * The test runs before each pass, so the empty body executes ten times, for i = 0 to 9, and
     * the check i < 10 fails on its eleventh evaluation.
     */
    void spinFortieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the bound here affects only this method, since no shared constant ties it to the
     * same loop in its siblings.
     */
    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and the counter stays
     * between 0 and 10, so this method cannot overflow or throw.
     */
    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiftieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only code in this package can call this or any other method here, and it needs an instance
     * because none of them is static.
     */
    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
