/*
 * Holds fifty package-private methods, spinFive01 through spinFive50, and each one counts a local
 * int from 0 to 10 around an empty loop body and then returns. None of them takes arguments,
 * returns a value, touches a field or calls another method. So they share no state, and they can
 * be called in any order, any number of times and from any thread without affecting one another.
 * No constructor is declared, so instances come from the default public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Package-private methods only, so code outside cn.melvetro.rain.plugin.ui.filler cannot call them
 * directly even though the class itself is public.
 */
public class DelayLoopFive2 {
    /**
     * Trace: i takes 0, 1, ..., 9, so the empty body runs ten times. The condition is tested
     * eleven times and fails when i reaches 10; the counter then goes out of scope and nothing is
     * kept.
     */
    void spinFive01() {
        // The bound is the literal 10, so the counter never gets near Integer.MAX_VALUE and cannot
        // overflow, and nothing in the loop can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the fifty methods holds its own copy of the loop instead of calling a shared helper,
     * so changing the bound or body here changes only this method.
     */
    void spinFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty methods; it performs the same ten-pass count as spinFive01, and no method
     * depends on another, so one can be added or removed without touching the rest.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
