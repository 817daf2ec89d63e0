/*
 * Contains fifty package-private methods that each loop a counter p from 0 to 10 with an empty
 * body and return nothing. No fields exist, so the methods share no state and can run in any order
 * or concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Uses the implicit no-argument constructor; an instance is just a receiver for these calls and
 * stores no data.
 */
public class PauseProbe {


    /**
     * Takes no input and produces no output; all it does is run the loop below and return.
     */
    void spinCycle01() {
        // p runs 0 through 9 in the body; the increment to 10 makes p < 10 false and ends the loop
        // after ten passes.
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle02() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle03() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle04() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle05() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle06() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle07() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle08() {
        for (int p = 0; p < 10; p++) {

        }
    }
    void spinCycle09() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle10() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle11() {
        // p is local, so each call, on any thread, counts from 0 on its own.
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle12() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle13() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle14() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle15() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle16() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle17() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle18() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle19() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle20() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle21() {
        // The condition is evaluated eleven times per call, once more than the number of passes.
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle22() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle23() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle24() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle25() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle26() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle27() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle28() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle29() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle30() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle31() {
        // If the bound were 0 or negative, the first test would fail and the body would not run at
        // all.
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle32() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle33() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle34() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle35() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle36() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle37() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle38() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle39() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle40() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle41() {
        // p never exceeds 10, so no overflow or exception is possible in this loop.
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle42() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle43() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle44() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle45() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle46() {
        // A statement placed in these braces would run ten times per call.
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle47() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle48() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle49() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void spinCycle50() {
        // Returns normally once p reaches 10; no field changes, so later calls behave exactly like
        // this one.
        for (int p = 0; p < 10; p++) {

        }
    }
}
