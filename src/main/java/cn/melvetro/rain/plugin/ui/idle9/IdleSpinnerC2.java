/*
 * Holds fifty void methods, each looping a local counter ten times over an empty body and
 * returning. No fields exist, so nothing is shared between methods or between calls. No call must
 * come before another, and calls from separate threads never touch the same data. Every method
 * stands alone: none reads input, returns a value or invokes another.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Declares no constructor, so the default public no-argument one applies and an instance is ready
 * at once.
 */
public class IdleSpinnerC2 {

    // 50 个空循环方法：每个方法本身是一个独立的循环语句
    // 每个方法执行 10 次空循环

    void spinCycle01() {
        // Step by step: 0 < 10 passes, the body runs and i becomes 1, and so on until i is 10 and
        // the test fails, giving ten runs of the body.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Visible only within this package, as it has no access modifier; it takes nothing in and
     * gives nothing back.
     */
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Each call has its own i in its own stack frame, so overlapping calls from different threads
     * never mix counters.
     */
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * The limit is the literal 10 rather than a field or argument, so every call makes exactly ten
     * passes.
     */
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Calling this has no lasting effect: after it returns, no object or variable outside the
     * method differs from before.
     */
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Since i starts at 0 and only rises to 10, the range never nears an int boundary.
     */
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Final method of the class; the set runs from spinCycle01 to spinCycle50 with the same body
     * in each.
     */
    void spinCycle50() {
        // Ten passes, then a normal return; i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }
}
