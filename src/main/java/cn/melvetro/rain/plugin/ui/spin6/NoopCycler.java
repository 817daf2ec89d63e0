/*
 * Fifty package-private methods each run a ten-pass for loop with an empty body and return without
 * a value. Each loop counter is local, and the class has no fields. So the methods read and write
 * no shared data and never call one another. Call order, repetition and threading make no
 * difference to what any of them leaves behind.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The class has no state and no declared constructor, so any instance made by the default
 * constructor is equivalent to any other.
 */
public class NoopCycler {
    /**
     * No arguments and a void result. The only work is the loop counter, which lives on this
     * call's stack and disappears when the call returns.
     */
    void noopRound01() {
        // The loop starts at i = 0 and adds one per pass until i < 10 fails. That gives exactly
        // ten passes (0..9) with nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same body as the methods before and after it, so it can be called alone without any setup
     * from another method in this class.
     */
    void noopRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final method. Its default access keeps all fifty visible only within this package.
     */
    void noopRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
