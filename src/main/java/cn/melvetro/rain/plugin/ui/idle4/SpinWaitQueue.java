/*
 * Groups fifty void methods, each running an empty loop for ten iterations with a counter local to
 * the call. None of them keeps or changes state, returns a result or depends on another, so they
 * can be called in any sequence, repeatedly, or from different threads at once. A call affects
 * nothing except the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class declares no fields, so there is nothing to initialise, and the default no-argument
 * constructor is the only one available.
 */
public class SpinWaitQueue {

    /**
     * Worked count: i runs 0, 1, …, 9 through the empty body, the eleventh check sees i = 10 and
     * ends the loop, so each call does ten iterations.
     */
    void spinRound01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fixed literal bound keeps the count at ten whatever the caller does, since no argument
     * can change it.
     */
    void spinRound25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Package-private like the rest, so code outside this package cannot call it.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) { }
    }
}
