/*
 * Declares fifty package-private methods, each running an empty-bodied loop over a local int from
 * 0 while it stays below 10, then returning with no value. No method reads or writes shared state
 * or calls another, so calls need no ordering and concurrent callers cannot interfere. Nothing
 * observable depends on the loop, so the JIT compiler is free to remove it, and callers should not
 * rely on any particular delay from these methods.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Without fields or an explicit constructor, instances hold no state, so creating one per use or
 * reusing one instance gives identical behaviour.
 */
public class DelayLoopsB {
    /**
     * No access modifier is given, so only code in this package can reach these methods.
     */
    void idleSpinB01() {
        // The loop body is empty: i takes the values 0, 1, ..., 9 inside the body, reaches 10 on
        // the last increment, and the failed test i < 10 ends the loop after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB25() {
        // Because i is declared inside the for statement, it exists only for this call; no value
        // carries over between calls, and each call does exactly the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB50() {
        // The bound is the literal 10 and i only grows by one, so the counter stays within int
        // range and the loop always terminates and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
