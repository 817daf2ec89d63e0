/*
 * Fifty package-private methods each run a counted loop of ten empty passes. The class has no
 * fields, and no method takes parameters, returns a value or calls another. Since nothing is
 * shared, calls need no ordering and may come from any code in the package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Without fields or a declared constructor, instances come only from the implicit public
 * no-argument constructor, and no instance differs from another.
 */
public class IdleLoopTwo {
    /**
     * No access modifier is given, so this method and the forty-nine that follow can be called
     * only by classes in the cn.melvetro.rain.plugin.ui.idle5 package.
     */
    void spinCycle01() {
        // Tracing the loop: i goes from 0, passes the i < 10 check ten times, and stops when the
        // increment brings it to 10. The bound is a constant, so the pass count never varies.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    /**
     * Since i lives only inside this call, simultaneous calls from different threads each count
     * independently.
     */
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    /**
     * Like every method above it, this one uses its own literal bound, so raising or lowering it
     * here leaves the rest of the class unchanged.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
