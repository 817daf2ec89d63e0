/*
 * Each of the fifty instance methods counts a local int from 0 up to 10 over an empty body and
 * returns nothing. No fields are declared, so calls share no state. The order of calls, their
 * number and the calling thread make no difference to any result.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Only the implicit no-argument constructor exists, and the methods have package access, so they
 * are reachable only from the package cn.melvetro.rain.plugin.ui.idle22.
 */
public class IdleSpinnerB {
    /**
     * Has no parameters and touches no fields, so no argument can make it fail; it returns when
     * the loop bound is reached.
     */
    void spinLoop01() {

        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, which is
        // ten passes. The test runs once more at i == 10 and stops the loop. The fixed bound rules
        // out overflow of the int counter.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Identical in form to spinLoop01: each invocation gets its own counter, so calls never see
     * each other's progress.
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
     * Final method; its counter is local like all the others, so edits elsewhere in the class
     * cannot change its behaviour.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }
}
