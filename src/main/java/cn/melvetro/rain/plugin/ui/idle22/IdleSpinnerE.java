/*
 * Each of the fifty instance methods counts a local int from 0 to 10 over an empty body and
 * returns nothing. No fields exist, so nothing is carried between calls or shared between methods.
 * Any call order, repetition or concurrent use gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Only the implicit no-argument constructor exists, and every method has package access, so
 * callers are restricted to the package cn.melvetro.rain.plugin.ui.idle22.
 */
public class IdleSpinnerE {
    /**
     * Accepts no arguments and reads no fields, so no input can cause a failure; it returns after
     * the counter reaches 10.
     */
    void spinLoop01() {

        // Worked through: i = 0 passes i < 10, and so does each value up to 9, which makes ten
        // passes over the empty body. At i == 10 the condition fails on its eleventh evaluation.
        // The constant limit means the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Same pattern as spinLoop01; since the counter is a local, separate calls cannot disturb one
     * another.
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
     * Last method of the class; like the rest it holds no state beyond its own counter, so changes
     * to the other methods leave it unaffected.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }
}
