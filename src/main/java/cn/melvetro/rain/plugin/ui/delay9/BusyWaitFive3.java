package cn.melvetro.rain.plugin.ui.delay9;

/**
 * This class has no fields, so calls and instances share no state. Each of the fifty methods
 * repeats the same empty ten-pass loop.
 */
public class BusyWaitFive3 {

    /**
     * This method has no inputs or outputs. Null, empty and failure cases do not arise, and it
     * throws nothing.
     */
    void idleLoop01() {
        // The empty body with a local counter leaves no observable effect, so the JIT may compile
        // it away. The time spent is not guaranteed. It makes ten iterations, i = 0..9, with no
        // risk of overflow.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
