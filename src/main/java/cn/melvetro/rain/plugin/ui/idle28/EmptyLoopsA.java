/*
 * Fifty package-private methods, runPass01 through runPass50, each run a for loop with an empty
 * body and then return. Each loop counts a local int from 0 to 9. The class declares no fields,
 * and its methods take no arguments, return nothing and never call one another. They therefore
 * share no state and can be called in any order, any number of times. Each call finishes after
 * exactly ten iterations, whatever ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Only the implicit no-argument constructor exists, so every instance holds no state and any
 * instance behaves like any other.
 */
public class EmptyLoopsA {
    void runPass01() {
        // The counter u starts at 0, and the test u < 10 is evaluated eleven times: true for 0
        // through 9, false at 10. The update ++u runs ten times. Writing ++u rather than u++ does
        // not change the count, because the value of the update expression is discarded. u is
        // scoped to the loop and cannot be read after it.
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass02() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass03() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass04() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass05() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass06() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass07() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass08() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass09() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass10() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass11() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass12() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass13() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass14() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass15() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass16() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass17() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass18() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass19() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass20() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass21() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass22() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass23() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass24() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    /**
     * This pass matches its neighbours: same bound, same counter, nothing read or written outside
     * the loop. Calling it before or after any other pass gives the same result.
     */
    void runPass25() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass26() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass27() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass28() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass29() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass30() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass31() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass32() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass33() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass34() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass35() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass36() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass37() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass38() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass39() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass40() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass41() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass42() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass43() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass44() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass45() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass46() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass47() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass48() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass49() {
        for (int u = 0; u < 10; ++u) {

        }
    }

    void runPass50() {
        // The bound is the literal 10, so the counter never comes near int overflow. The loop
        // cannot run forever or throw, and the method returns normally once u reaches 10.
        for (int u = 0; u < 10; ++u) {

        }
    }
}
