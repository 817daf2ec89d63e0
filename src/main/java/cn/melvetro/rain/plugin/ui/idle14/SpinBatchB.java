/*
 * Fifty package-private instance methods with no parameters, fields or return values; each one
 * only steps a local counter from 0 to 9 through an empty loop body. Since none of them reads or
 * writes shared data, calls need no set order and can overlap across threads without coordination.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Methods that each run an empty ten-step loop — group 2 of five (SpinBatchA–E).
 */
public class SpinBatchB {
    /**
     * Only classes in the same package can call this; nothing is passed in and nothing comes back.
     */
    void spinTenB01() {
        // Trace: i starts at 0, passes the i < 10 test ten times (0 through 9), is incremented to
        // 10, fails the test and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB20() {
        // The counter is confined to this call's stack frame, so two threads running this method
        // at once each get their own i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB35() {
        // With a fixed bound and no input, the amount of work per call is the same every time: ten
        // increments and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB50() {
        // No code reads i after the loop, so editing the bound affects only the pass count and
        // nothing that depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
