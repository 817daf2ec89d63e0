/*
 * Runs fifty identical methods, each stepping a local int from 0 to 10 through an empty loop body
 * and then returning. With no fields declared, the methods share no state and can be called in any
 * order, and each touches only its own loop variable. None takes arguments or returns a value, so
 * callers get nothing back but completion.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Public, yet its methods carry no access modifier, so only classes in the same package can reach
 * them; the implicit default constructor is the only way to create an instance.
 */
public class FillerFour {
    /**
     * Takes no input and keeps nothing after it returns, so two calls in a row behave exactly like
     * one call done twice.
     */
    void spinRound1() {
        // The condition is checked before each pass: i runs 0, 1, … 9 through the empty body, then
        // 10 fails the test, giving ten passes; the bound is far below the int limit, so the
        // counter cannot wrap.
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound2() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound3() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound4() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound5() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound6() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound7() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound8() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound9() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound10() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound11() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound12() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound13() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound14() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound15() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound16() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound17() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound18() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound19() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound20() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound21() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound22() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound23() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound24() {
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Identical to its neighbours; the literal bound alone sets the pass count, and setting it to
     * 0 or below would mean the body never runs.
     */
    void spinRound25() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound26() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound27() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound28() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound29() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound30() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound31() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound32() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound33() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound34() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound35() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound36() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound37() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound38() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound39() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound40() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound41() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound42() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound43() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound44() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound45() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound46() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound47() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound48() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void spinRound49() {
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Final method of the fifty; the class keeps no list or count of its methods, so one could be
     * added or removed without touching the others.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i += 1) {}
    }
}
