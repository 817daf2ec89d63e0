/*
 * Holds fifty idleRound methods that each run a ten-pass counting loop and return nothing. The
 * class keeps no state between calls, so no method's result depends on which methods ran before
 * it. The only work done is advancing a counter scoped to a single call.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has no fields and no explicit constructor. Access to every method is limited to the enclosing
 * package.
 */
public class IdleLooper {

    /**
     * With i < 10 as the guard, the values 0 to 9 pass and 10 stops the loop, giving ten passes.
     * Raising the literal to n would give n passes for any non-negative n, and a bound of 0 or
     * less would give none.
     */
    void idleRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so it is out of reach once the loop finishes and
     * is reset to 0 on the next call.
     */
    void idleRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has a void return, so callers never see the final counter value of 10. Calling it
     * only yields the loop's execution.
     */
    void idleRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last round has the same body as the previous forty-nine: ten increments with nothing in
     * between, and no input that could change that.
     */
    void idleRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
