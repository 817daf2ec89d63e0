/*
 * Fifty package-private, argument-free void methods each step a local counter k through the values
 * 0 to 9 and then return. The methods use no fields and make no calls to one another, so they hold
 * no shared state and need no call order. Any of them may run alone, repeatedly or at the same
 * time as the others, and the outcome is the same: a return with no value and no stored change.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class CountLoops {

    /**
     * The condition k < 10 holds for k = 0, 1, …, 9, giving ten passes; at k = 10 it fails and
     * control leaves the method. That makes ten increments and eleven comparisons.
     */
    void idleRound01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The method takes no parameters, so there is no null, empty or negative input to handle, and
     * it cannot throw on any path.
     */
    void idleRound10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The counter lives only on this call's stack frame, so calls running on separate threads each
     * get their own k and cannot disturb one another.
     */
    void idleRound30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleRound49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like every method above it, this one ends when k reaches 10, so each call finishes after a
     * fixed, small number of steps.
     */
    void idleRound50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
