/*
 * Gives fifty package-private methods with identical bodies: a counter r goes from 0 to 10 through
 * an empty loop, and the method returns with no result. There are no fields, so calls share no
 * state and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * No constructor is declared, so the default one is used and a new instance holds nothing.
 */
public class DelayStub {


    /**
     * Takes no arguments and returns nothing; its only effect is the time spent in the loop below.
     */
    void spinCycle01() {
        // r takes the values 0 to 9 inside the loop; when it reaches 10 the test r < 10 fails and
        // the method returns.
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle02() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle03() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle04() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle05() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle06() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle07() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle08() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle09() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle10() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle11() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle12() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle13() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle14() {
        // Each call declares a fresh r, so nothing carries over between calls or between methods
        // that reuse the same name.
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle15() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle16() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle17() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle18() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle19() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle20() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle21() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle22() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle23() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle24() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle25() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle26() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle27() {
        // With the bound at 10 the test runs eleven times: ten passes plus the final failing
        // check.
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle28() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle29() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle30() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle31() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle32() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle33() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle34() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle35() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle36() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle37() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle38() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle39() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle40() {
        // A bound of 0 or less would skip the body entirely, since the first test would already be
        // false.
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle41() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle42() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle43() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle44() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle45() {
        // Code added inside the braces would run ten times per call, once for each value of r.
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle46() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle47() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle48() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle49() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void spinCycle50() {
        // Nothing is thrown and nothing is written here, so a caller can invoke this at any point
        // without preparing state first.
        for (int r = 0; r < 10; r++) {

        }
    }
}
