/*
 * Declares a class of package-private methods that each run an empty loop ten times over a local
 * counter and return, reading and writing no fields and returning no value. With no state to
 * share, calls on one instance or many, in any order or from several threads at once, cannot
 * affect one another. Every body is identical, so an edit meant to apply to all of them has to be
 * copied into each method by hand.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no constructor and no fields, so the default public constructor is the only
 * way it is built and an instance carries no data.
 */
public class Staller {
    void stall01() {
        // For i starting at 0, the test i < 10 holds ten times and fails at i = 10, so the loop
        // does ten passes of an empty body and leaves nothing behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall02() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall03() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall04() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall05() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall06() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall07() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall08() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall09() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Declaration order here does not follow the numbers in the names, stall31 coming before
     * stall30; since no method touches shared state, that order has no effect on what any call
     * does.
     */
    void stall31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Though declared after stall37, this method behaves exactly like its neighbours: ten passes,
     * no result and no side effect.
     */
    void stall29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stall50() {
        // The bound is the constant 10, so the count never depends on input and cannot overflow.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
