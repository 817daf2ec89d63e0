/*
 * Fifty package-private methods, runPass01 through runPass50, each run a for loop with an empty
 * body and then return. Each loop counts a local int i from 0 to 9. The class has no fields, and
 * its methods take no parameters, return void and never call each other. No state passes between
 * calls, so there is no required calling order and repeated calls behave identically. A call ends
 * after exactly ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no declared constructor or fields, instances are created through the implicit no-argument
 * constructor and carry nothing that a pass could read or change.
 */
public class EmptyLoopsB {
    void runPass01() {
        // Trace of the loop: i = 0 passes the test i < 10, the empty body runs, and ++i moves i to
        // 1. The same repeats until ++i sets i to 10. The eleventh test then fails and control
        // leaves the loop. The prefix form of the increment has no effect on the count, since its
        // result is not used.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass02() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass03() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass04() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass05() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass06() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass07() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass08() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass09() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass20() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass24() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * runPass25 follows the same pattern as every other pass here. The counter is local to the
     * loop, so two threads calling it at once do not interfere with each other.
     */
    void runPass25() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass26() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass27() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass30() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass31() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass33() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass34() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass35() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass36() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass37() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass39() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass40() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass41() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass42() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass43() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass44() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass45() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass46() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass47() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass48() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass49() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass50() {
        // The last pass uses the same fixed bound of 10. Since i only rises from 0 to 10, there is
        // no overflow or negative case. The method always completes without throwing and returns
        // right after the loop exits.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
