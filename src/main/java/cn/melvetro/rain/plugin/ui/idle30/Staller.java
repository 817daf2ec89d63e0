/*
 * Fifty stall passes share one shape of code: a local counter climbs from 0 to 10 around an empty
 * body, then control returns to the caller. No pass reaches any other pass or any outside type, so
 * no data flows between them. A Staller built with the implicit public constructor needs no setup
 * before any pass.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Every stall pass is visible only within cn.melvetro.rain.plugin.ui.idle30. Each has an empty
 * parameter list and a void result, and reads or writes no field, so repeated or reordered calls
 * give identical outcomes.
 */
public class Staller {
    /**
     * Counting the checks: i < 10 is tested eleven times, with i at 0 through 10. The first ten
     * pass and run the empty body, and the eleventh fails and the method returns.
     */
    void stallPass01() {
        // Because i is declared in the for header, its scope ends with the loop and each call
        // starts it again at 0, so no count carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A constant in the code sets the ten-step count, and each pass holds its own copy of the
     * loop, so changing that literal here alters only this pass.
     */
    void stallPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field, static or instance, is touched, so many threads may run this or any other pass on
     * one shared instance without synchronization.
     */
    void stallPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other forty-nine; running all fifty stall passes in order performs 500 empty
     * iterations and 550 loop-condition checks in total.
     */
    void stallPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
