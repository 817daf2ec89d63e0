/*
 * Fifty package-private methods each run a for loop whose counter tick goes from 0 to 10 over an
 * empty body, then return with no value. The class has no fields and no method calls another, so
 * there is no shared state, no setup and no required calling order, and each call behaves the same
 * as every other.
 */
package cn.melvetro.rain.plugin.ui.idle23;

public class ThrottleThree {
    /**
     * tick is 0 on the first pass and 9 on the last; at 10 the test tick < 10 fails, so the body
     * runs exactly ten times per call.
     */
    void spinCycle01() {
        // The loop body is empty, so the only work is ten increments and eleven comparisons, and
        // the Java language promises no minimum duration for it.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle02() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle03() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle04() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle05() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle06() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle07() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle08() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle09() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle10() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle11() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle12() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle13() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle14() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle15() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle16() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check, and the result is
     * the same on every call.
     */
    void spinCycle17() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle18() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle19() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle20() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle21() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle22() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle23() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle24() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle25() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle26() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle27() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle28() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * tick is scoped to the loop header, so no value survives between calls or passes to the
     * caller.
     */
    void spinCycle29() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle30() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle31() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle32() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle33() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle34() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle35() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle36() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle37() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle38() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle39() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The bound 10 is a literal well inside the int range, so tick cannot overflow; lowering the
     * bound to 0 would make the loop skip its body entirely.
     */
    void spinCycle40() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle41() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle42() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle43() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle44() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle45() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle46() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle47() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle48() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinCycle49() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The last method is identical to the others, down to the counter name tick, so editing only
     * some of them would make their behavior differ.
     */
    void spinCycle50() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
