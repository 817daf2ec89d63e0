/*
 * Provides fifty pauseRound methods, each counting a local integer from 0 while it stays below 10.
 * The loops read no clock and measure nothing; the only limit is the count of 10. There are no
 * fields, so calls share nothing and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Carries only the compiler-supplied constructor, so creating an instance takes no arguments. The
 * package-private methods are reachable only from this package.
 */
public class PauseTimer {

    /**
     * Worked count: the check i < 10 succeeds for i = 0 through 9 and fails at i = 10. The body
     * therefore runs ten times before control returns to the caller.
     */
    void pauseRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no side effects: nothing is written, printed or returned, and the object is
     * left unchanged.
     */
    void pauseRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i never leaves the method, calling this round from several threads needs no locking,
     * because nothing is shared.
     */
    void pauseRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing method of the class. Its fixed bound and lack of parameters mean there is no empty,
     * null or overflowing case to consider.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
