/*
 * Every method from iterateTenB01 through iterateTenB50 runs the same for loop, which counts a
 * local int from 0 to 10 with an empty body and then returns. The methods share no data and do not
 * call one another, so each one stands alone and they can be mixed freely by any caller in the
 * package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Fifty package-private methods, reachable only from within cn.melvetro.rain.plugin.ui.spin8. They take
 * no arguments, return nothing and touch no field, and the class has no state of its own, so
 * instances are interchangeable and calls cannot affect each other.
 */
public class LoopBatchB {
    /**
     * Returns after exactly ten passes of an empty loop. Nothing is passed in, so no input, null
     * or otherwise, can change that count.
     */
    void iterateTenB01() {
        // Trace: i = 0 passes the test 0 < 10, the empty body runs, and i becomes 1. This repeats
        // until i = 10, when 10 < 10 is false and control leaves the loop, giving ten passes and
        // eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to B01. The loop variable i is created afresh on every call and starts again at 0.
     */
    void iterateTenB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the batch with the same counting loop. Adding another method after this one does not
     * affect the methods above, since nothing is shared.
     */
    void iterateTenB50() {
        // The strict less-than means 10 itself never enters the body. Switching to <= would make
        // eleven passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
