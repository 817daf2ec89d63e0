/*
 * Fifty spinCycle methods, all with default access, each run a for loop of ten empty passes and
 * return without touching any field or value outside themselves. Because the class is stateless,
 * calls need no ordering and can overlap across threads. The bound 10 is written into each loop
 * separately rather than shared. Any change to the amount of work must therefore be repeated in
 * every method, here and in the four identical sibling classes.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No fields and only the implicit constructor, so there is no setup step before the methods can be
 * called. They are reachable only from within this package.
 */
public class IdleTaskTwo {

    void spinCycle01() {
        // The counter starts at 0 and stops when it reaches 10, giving ten passes through the
        // empty body and eleven condition checks. The bound is constant, so no argument or state
        // can alter it.
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle12() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    /**
     * Identical ten-pass loop. Each call gets its own index, so concurrent callers never see each
     * other's count.
     */
    void spinCycle25() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

    void spinCycle50() {
        // Last of the fifty. No method accepts a count, so total work scales only with the number
        // of calls: all fifty called once gives 500 passes.
        for (int index = 0; index < 10; ++index) {
            // CPU 空转
        }
    }

}
