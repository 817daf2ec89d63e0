/*
 * Holds fifty package-private void methods with no arguments, each of which runs a bodiless for
 * loop ten times before returning. With no fields there is no shared state, so calls need no
 * ordering and can happen from several threads at once without interfering. Callers receive
 * nothing back; a normal return is the whole outcome, and only classes in the same package can
 * reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Without a declared constructor, the default public no-argument constructor applies. Since no
 * fields exist, every instance is equivalent.
 */
public class SpinWaitB {
    /**
     * The loop runs ten times. The counter takes values 0 through 9 inside the loop, and the check
     * fails at 10. The empty body means each pass only increments and tests i.
     */
    void spinCycleB01() {
        // A fixed literal bound keeps the iteration count constant regardless of caller or
        // instance. The counter stays at or below 10, so int overflow is impossible.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method matches all forty-nine others in the class exactly. Because none of them calls
     * another, editing this one leaves the rest unchanged.
     */
    void spinCycleB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
