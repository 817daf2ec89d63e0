/*
 * Provides fifty package-private void methods that take no arguments and read or write no fields.
 * Each one runs an empty for loop ten times and returns. Since the class has no instance state,
 * any number of calls in any order give the same result as a single call. The iteration count is
 * the only behaviour a maintainer can change, and it is fixed per method by the literal in its
 * loop header.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleSpinWaiter {

    /**
     * Needs no setup before it is called, because the class has no constructor logic and no fields
     * for it to depend on.
     */
    void runDelayCycle01() {
        // Trace: i takes the values 0, 1, …, 9, so the body is entered ten times. When i becomes
        // 10 the check 10 < 10 is false and the loop exits. The body is empty, so nothing is
        // computed or stored on any pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle10() {
        // The loop variable is local to this call, so two threads running this method at once each
        // have their own i and cannot affect each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its result is always the same, because no parameter, field or external value feeds the loop.
     * The bound 10 and the start value 0 are both literals.
     */
    void runDelayCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayCycle50() {
        // A caller that needs more iterations must change this literal or call the method again.
        // Each call is independent and always runs exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
