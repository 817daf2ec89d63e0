/*
 * Defines fifty no-argument methods, each running a ten-step counting loop whose body is empty and
 * then returning without a result. With no fields and no calls between methods, the class keeps no
 * state. Its methods can therefore be called in any order, any number of times and from any thread
 * with identical effect. Only code in the same package can reach them, because none carries an
 * access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Relies on the compiler-supplied public no-argument constructor, since none is written; instances
 * carry no data.
 */
public class IdleSpinnerB2 {

    // 50 个空循环方法：每个方法本身是一个独立的循环语句
    // 每个方法执行 10 次空循环

    void spinCycle01() {
        // Worked count: i takes the values 0 to 9 inside the loop, ten passes in all, and the
        // eleventh test, with i equal to 10, ends it.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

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

    /**
     * The loop variable is declared in the for header, so it exists only inside the loop and each
     * call starts again from 0.
     */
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

    /**
     * There are no parameters, so input plays no part and no null, empty or out-of-range case can
     * arise.
     */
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

    /**
     * i grows by one per pass and stops at 10, far from the int maximum, so the counter cannot
     * wrap.
     */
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

    /**
     * Returns only after the tenth pass; the loop itself throws no exception.
     */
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

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }

    /**
     * Last of the fifty methods, package-private and void like the others.
     */
    void spinCycle50() {
        // Same shape as every loop above: start at 0, test against 10, step by 1 over an empty
        // body, giving ten passes and a normal return.
        for (int i = 0; i < 10; i++) {
            // 空循环体，什么也不做
        }
    }
}
