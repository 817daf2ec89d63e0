/*
 * Fifty package-private methods, each making ten passes of an empty loop over a local int and
 * returning. They share no fields, take no parameters and call nothing, so each call stands alone
 * and the methods need no order among themselves. Calls from several threads cannot interfere,
 * since nothing is written outside the loop variable.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No state is kept between calls, so a single instance can serve every caller, and a new one
 * behaves exactly like an old one.
 */
public class StallCycler {

    /**
     * Ten iterations: i runs 0, 1, …, 9 and the test i < 10 fails at 10. The counter stays far
     * below the int maximum, so the loop cannot wrap and always terminates.
     */
    void stallCycle01() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No lock is taken and no field is written, so two threads calling this on one instance do not
     * interact.
     */
    void stallCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method of the class, with the same fixed ten-pass loop. It produces no value and
     * records nothing, and because nothing observes the loop, the JIT may remove it.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}
