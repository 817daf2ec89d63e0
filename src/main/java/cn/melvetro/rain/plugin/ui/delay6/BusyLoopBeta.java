/*
 * Declares fifty package-private void methods with no parameters, each built around one counted
 * loop whose body does nothing. A call steps a local counter from 0 to 10 and then returns.
 * Without fields, an instance has no state for the methods to share, so the order or number of
 * calls makes no difference to any later call.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Java's default constructor creates instances, and the methods, having no modifier, are reachable
 * only within this package.
 */
public class BusyLoopBeta {

    /**
     * The loop makes ten passes, for idx = 0, 1, …, 9. It stops when idx becomes 10 because 10 <
     * 10 is false. Nothing is computed or returned.
     */
    void spinB01() {
        // The counter is declared inside the loop header, so it lives only for this call and
        // starts from 0 every time.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB02() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB03() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB04() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB05() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB06() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB07() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB08() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB09() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB10() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB11() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB12() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB13() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB14() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB15() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB16() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB17() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB18() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB19() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB20() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB21() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB22() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB23() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB24() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * This has the same ten-iteration empty loop as its siblings. Because no method depends on
     * another, its bound can change without touching the rest.
     */
    void spinB25() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB26() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB27() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB28() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB29() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB30() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB31() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB32() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB33() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB34() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB35() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB36() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB37() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB38() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB39() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB40() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB41() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB42() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB43() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB44() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB45() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB46() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB47() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB48() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinB49() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The final method in the class ends after ten passes, just as the others do, and leaves no
     * trace in any object or static state.
     */
    void spinB50() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

}
