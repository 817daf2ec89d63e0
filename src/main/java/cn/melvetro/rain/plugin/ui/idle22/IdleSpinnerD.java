/*
 * Each of the fifty instance methods counts a local int from 0 to 10 over an empty body and
 * returns nothing. The class declares no fields, so no method depends on another having run first.
 * Calls may happen in any order, any number of times, and on any thread.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Only the implicit no-argument constructor exists, and the methods have package access, so only
 * classes in the package cn.melvetro.rain.plugin.ui.idle22 can call them.
 */
public class IdleSpinnerD {
    /**
     * Parameterless and independent of instance state, so no caller-supplied value can make it
     * fail; it returns once the bound is met.
     */
    void spinLoop01() {

        // The counter begins at 0, and i < 10 is true for ten values, 0 to 9, so the body runs ten
        // times. The eleventh check, at i == 10, is false and ends the loop. With a literal bound
        // the counter stays far from the int limit.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Mirrors spinLoop01: a new counter per call, so its result does not depend on what ran before
     * it.
     */
    void spinLoop02() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop03() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop04() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop05() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop06() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop07() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop08() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop09() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop14() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop15() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop16() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop17() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop18() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop19() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop20() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop21() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop22() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop23() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop24() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop25() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop26() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop27() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop28() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop29() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop30() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop31() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop32() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop33() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop34() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop35() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop36() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop37() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop38() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop39() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop40() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop41() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop42() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop43() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop44() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop45() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop46() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop47() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop48() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    void spinLoop49() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Closing method of the class; its local counter keeps it independent of every other method
     * here.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }
}
