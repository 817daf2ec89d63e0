/*
 * A set of fifty no-argument methods that each run an empty counting loop of ten steps and return
 * nothing, so the only work they do is advance and test a local counter. The class has no fields,
 * and the methods neither read nor write anything outside themselves, which leaves no shared state
 * and no order in which calls must come. Default access restricts them to callers in this same
 * package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No field, initializer or explicit constructor appears here, so constructing an instance does no
 * work and the instance carries nothing.
 */
public class LoopTaskTwo {

    void countB01() {
        // For example, the first pass sees i = 0 and the tenth sees i = 9; after that the
        // increment gives 10, the test fails, and the method returns with nothing to report.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only operations are a comparison and an increment on a small int, so the loop has no
     * failing input and no way to end early.
     */
    void countB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten-step pattern closes the class; a change to any single method affects only that
     * method, because none of them calls another.
     */
    void countB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
