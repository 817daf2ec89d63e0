/*
 * Each of the fifty instance methods runs a local int counter from 0 to 10 over an empty body and
 * returns nothing. With no fields in the class, no value survives from one call to the next.
 * Callers may therefore invoke the methods in any sequence, repeatedly or concurrently, with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Only the implicit no-argument constructor exists, and every method has package access, so use is
 * limited to code in the package cn.melvetro.rain.plugin.ui.idle22.
 */
public class IdleSpinnerC {
    /**
     * Takes no input and reads no instance state, so it cannot be given bad data; it finishes as
     * soon as the counter hits its limit.
     */
    void spinLoop01() {

        // Tracing the loop: i takes the values 0, 1, …, 9, and for each the test i < 10 passes,
        // giving ten empty passes. At i == 10 the eleventh test fails and control leaves the
        // method. A constant limit of 10 means the int counter cannot wrap.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Same form as spinLoop01; the counter lives on the stack of each call, so concurrent calls do
     * not interfere.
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
     * Last method in the class; it shares nothing with its neighbours, so it can be moved or
     * removed without affecting them.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }
}
