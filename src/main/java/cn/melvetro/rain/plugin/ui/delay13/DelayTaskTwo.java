/*
 * Counts, in each of fifty parameterless methods, from 0 to 10 through a loop whose body is empty,
 * then returns without a result. The methods hold no shared data and never call one another, so
 * each call is independent and their relative order has no effect. Sibling classes DelayTaskOne,
 * DelayTaskThree, DelayTaskFour and DelayTaskFive in this package carry the same fifty methods and
 * bodies.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Keeps no fields, so there is nothing to initialise or reset, and the default constructor creates
 * a usable instance. Methods use default access, so they can be called only from within this
 * package.
 */
public class DelayTaskTwo {
    void pauseCycle1() {
        // With a start of 0 and a strict bound of 10, the condition is true for exactly ten values
        // of i, so the empty body runs ten times. A bound of 0 or less would skip the body
        // entirely. Here the bound is fixed at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle50() {
        // The loop is identical to the one in pauseCycle1: ten iterations, local counter, no
        // effect beyond the loop. So the higher-numbered methods add no extra work.
        for (int i = 0; i < 10; i++) {

        }
    }
}
