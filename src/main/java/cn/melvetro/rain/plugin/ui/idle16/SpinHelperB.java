/*
 * Holds fifty methods, idleB01 to idleB50, each of which runs a ten-pass for loop with an empty
 * body and then returns without a value. No method here has a field or another method to touch, so
 * nothing links them: any of them may run in any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Helper whose methods each run an empty loop.
 */
public class SpinHelperB {
    void idleB01() {
        // Trace: i takes the values 0, 1, ..., 9 through the body, and the check fails at i = 10,
        // so the loop makes ten passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter is read and no field is written, so the outcome of a call does not depend on
     * the instance or on earlier calls.
     */
    void idleB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB28() {
        // The upper limit is fixed at 10 and i only rises by one per pass, so the loop ends after
        // a fixed number of steps whatever state the caller is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB50() {
        // Default access hides this method from callers outside the package; the counter lives
        // only inside the for statement and is discarded at return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
