/*
 * Supplies fifty package-private no-argument methods, each looping ten times over an empty body
 * and then returning void. They share no fields and never call one another, so none depends on
 * another having run first. Results cannot differ between calls or threads, because the only data
 * in each call is its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * There are no fields or explicit constructors, so every instance is equivalent and creating one
 * does nothing beyond allocation.
 */
public class SpinLoopsB {
    /**
     * Trace: i takes the values 0, 1, ..., 9, the test 10 < 10 is false, and the method returns.
     * The outcome is the same for every call.
     */
    void spinB01() {
        // Because the loop does no observable work, the runtime may remove it entirely, so this
        // method gives no guaranteed pause or delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Changing the bound here affects only this method, since the limit is written inline rather
     * than read from a shared constant.
     */
    void spinB25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the preceding forty-nine methods, this one declares no checked exceptions and needs
     * none, as a bounded int loop with an empty body has nothing that can fail.
     */
    void spinB50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
