/*
 * Each of the fifty instance methods counts a local int from 0 up to 10 over an empty body and
 * returns nothing. The class has no fields, so no call reads or changes state kept between calls.
 * The methods can therefore be called in any order, any number of times, or from several threads
 * at once without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Only the implicit no-argument constructor exists, and every method has package access, so
 * callers must sit in the package cn.melvetro.rain.plugin.ui.idle22.
 */
public class IdleSpinnerA  {
    /**
     * Takes no arguments and reads no fields, so no input can make it fail; it returns once its
     * counter reaches the bound.
     */
    void spinLoop01() {

        // The counter starts at 0 and the test i < 10 holds for 0 through 9, so the empty body
        // runs ten times. The test is checked an eleventh time at i == 10, which ends the loop.
        // The constant bound keeps i far below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }

    /**
     * Same shape as spinLoop01, with a fresh local counter on each call, so interleaving it with
     * the other methods changes nothing.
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
     * Last method of the class; like the rest it keeps its counter local, so adding or removing
     * methods here touches no shared data.
     */
    void spinLoop50() {

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何计算
        }
    }
}
