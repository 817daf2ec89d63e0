/*
 * Defines fifty package-private methods, each looping a local counter c from 0 to 10 over an empty
 * body and returning without a value. The class keeps no fields, so calls share no state and
 * follow no required order.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * No constructor is written, so the default one applies and instances carry no data.
 */
public class StallTimer {


    /**
     * Needs no argument and gives no result; the caller only spends the time of ten loop passes.
     */
    void spinCycle01() {
        // Trace: c is 0, 1, up to 9 during the empty body; after the tenth increment c is 10, c <
        // 10 is false, and the method returns.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle02() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle03() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle04() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle05() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle06() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle07() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle08() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle09() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle10() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle11() {
        // c is created per call, so calls from different threads or different methods never share
        // a count.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle12() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle13() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle14() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle15() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle16() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle17() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle18() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle19() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle20() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle21() {
        // Ten passes mean eleven tests of the condition, the last one failing at c equal to 10.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle22() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle23() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle24() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle25() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle26() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle27() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle28() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle29() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle30() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle31() {
        // A bound of n would give n passes for positive n and none for n of 0 or less.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle32() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle33() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle34() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle35() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle36() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle37() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle38() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle39() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle40() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle41() {
        // c stays at or below 10, far from the int limit, so the loop cannot overflow or throw.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle42() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle43() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle44() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle45() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle46() {
        // Anything added inside the braces would run once per value of c, ten times per call.
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle47() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle48() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle49() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void spinCycle50() {
        // Nothing outside the method is read or written, so this call behaves the same however
        // often it is made.
        for (int c = 0; c < 10; c++) {

        }
    }
}
