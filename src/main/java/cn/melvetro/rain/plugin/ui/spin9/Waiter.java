package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Each method here is a package-private, no-argument void call whose whole body is an empty loop
 * with a fixed count. There are no fields, so no call touches shared state. Calls can be made in
 * any sequence, repeated freely, or made from several threads at once without changing any
 * outcome.
 */
public class Waiter {
    /**
     * No parameters and no return value, so null, empty and out-of-range input cannot occur, and
     * nothing is thrown. Because the loop has an empty body and produces nothing, the JIT compiler
     * may remove it; the duration of a call is not tied to the count.
     */
    void waitCycle01() {
        // i is local to the loop and goes from 0 up to but not including 10, giving ten passes
        // with i = 0 through 9. The bound is a constant, so i never nears the int limit.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Behaves exactly like the other methods in this class. The number in the name only
     * distinguishes them, and none relies on another being called first.
     */
    void waitCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
