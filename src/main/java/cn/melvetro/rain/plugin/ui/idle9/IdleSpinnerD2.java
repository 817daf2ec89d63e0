/*
 * Provides fifty parameterless methods that each step an int from 0 to 10 through an empty loop
 * and then return nothing. The class has no fields and its methods never call each other, so there
 * is no shared state and no required order of calls. Any method may be called repeatedly, alone or
 * alongside others on other threads, with the same outcome every time.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Only the implicit public no-argument constructor exists, so construction takes no arguments and
 * sets nothing.
 */
public class IdleSpinnerD2 {

    // 50 个空循环方法：每个方法本身是一个独立的循环语句
    // 每个方法执行 10 次空循环

    void spinCycle01() {
        // i runs 0, 1, 2 and so on up to 9 inside the loop, ten passes, and leaves at 10 when i <
        // 10 first turns false.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * No access modifier, so calls must come from the same package; there are no arguments to
     * check and no result to use.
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

    /**
     * The counter is confined to this loop and this call, so earlier calls leave nothing behind
     * for later ones.
     */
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

    /**
     * A fixed bound of 10 means the work per call is constant and cannot grow with any input.
     */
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

    /**
     * The body is empty, so the loop has no effect visible outside the method beyond the time its
     * ten passes take.
     */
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

    /**
     * The increment stops at 10, so the int counter stays well inside its range.
     */
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Closes the fifty; it behaves exactly as spinCycle01 does.
     */
    void spinCycle50() {
        // Ten checks succeed and the eleventh fails, after which control returns to the caller.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }
}
