/*
 * Groups fifty package-private methods that take no parameters and return void, each running a for
 * loop with an empty body ten times. No fields exist, so the methods share no state and need no
 * particular call order. Because each counter is a local variable, concurrent calls from several
 * threads cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空转占位：无功能占位循环，仅耗时迭代
 */
public class NoopRounds {

    /**
     * Has no parameters and no return value and reads no instance data, so it behaves the same on
     * every call and from every caller in the package.
     */
    void noopRound01() {
        // The counter goes 0, 1, …, 9 through the empty body, and the check 10 < 10 then ends the
        // loop, so it always makes exactly ten passes; with a literal bound there is no input that
        // can change or overflow this count.
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound02() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound03() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound04() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound05() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound06() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound07() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound08() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound09() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound10() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound11() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound12() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound13() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound14() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound15() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound16() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound17() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound18() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound19() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound20() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound21() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound22() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound23() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound24() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound25() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound26() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound27() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound28() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound29() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound30() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound31() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound32() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound33() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound34() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound35() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound36() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound37() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound38() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound39() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound40() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound41() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound42() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound43() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound44() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound45() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound46() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound47() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound48() {
        for (int i = 0; i < 10; i++) {}
    }

    void noopRound49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in body to each earlier method; a change to this loop's bound or body affects only
     * this method, since nothing else in the class refers to it.
     */
    void noopRound50() {
        for (int i = 0; i < 10; i++) {}
    }

}
