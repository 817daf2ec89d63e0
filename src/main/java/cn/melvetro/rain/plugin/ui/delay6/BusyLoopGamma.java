/*
 * Declares fifty package-private void methods with no parameters, each a ten-pass loop with an
 * empty body. Every call increments a local counter from 0 to 10 and returns. The class has no
 * fields, so instances carry no state, and calls may be made in any order with no effect on each
 * other.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Objects are built by the implicit public no-argument constructor. The methods lack an access
 * modifier, so only code in this package can reach them.
 */
public class BusyLoopGamma {

    /**
     * The loop runs with idx = 0, 1, …, 9, giving ten passes, and leaves when idx hits 10. The
     * method then returns without producing a value.
     */
    void spinC01() {
        // Because idx is declared in the loop header, it is created anew on each call and is
        // invisible to every other method.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC02() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC03() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC04() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC05() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC06() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC07() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC08() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC09() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC10() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC11() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC12() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC13() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC14() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC15() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC16() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC17() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC18() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC19() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC20() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC21() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC22() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC23() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC24() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * This runs the same ten empty passes as its neighbours, with nothing passed in and nothing
     * returned. Because none of the methods depends on another, it can be edited on its own.
     */
    void spinC25() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC26() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC27() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC28() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC29() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC30() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC31() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC32() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC33() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC34() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC35() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC36() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC37() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC38() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC39() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC40() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC41() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC42() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC43() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC44() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC45() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC46() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC47() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC48() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinC49() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The final method ends after ten iterations like the others. It reads and writes no field, so
     * calling it leaves an instance exactly as it was.
     */
    void spinC50() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

}
