/*
 * Provides fifty package-private instance methods, each looping a local counter from 0 until it
 * reaches 10 with nothing done in the loop body. The methods read no fields and write none, take
 * no parameters, return void and do not call each other. A caller can therefore invoke them in any
 * sequence without setting anything up first.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Has no fields, so no method depends on earlier calls, and any instance gives the same behavior.
 */
public class SpinWaitTwo {
    void spinTwoFirst() {
        // Trace: the check ii < 10 holds for ii = 0..9, giving ten empty passes; after the tenth
        // pass ++ii makes ii 10, and the loop stops.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoSecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoSixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoSeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoEleventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Uses only a loop-local int, so concurrent calls from different threads do not share or
     * disturb any counter.
     */
    void spinTwoTwelfth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFourteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFifteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoSixteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoSeventeenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoEighteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoNineteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * There is no input, so empty, null or duplicate arguments cannot arise; the work done is the
     * same on every call.
     */
    void spinTwoTwentySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoTwentyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Reachable only from classes in the same package, since no access modifier is given.
     */
    void spinTwoThirtySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoThirtyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Nothing in the loop can throw, so the method always completes normally and returns to its
     * caller.
     */
    void spinTwoFortySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFortyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinTwoFiftieth() {
        // The loop stops after ten passes once ii equals 10, the same as in the first method of
        // this class.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
