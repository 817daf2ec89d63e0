package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Fifty package-private methods with the same body and no fields, so an instance holds no state
 * and calls can run in any order or on any thread without affecting one another.
 */
public class BusyWaitOne {


    /**
     * Takes no input and returns nothing, so there is no null, empty or overflow case. Every later
     * spinLoop method repeats this body with only the name changed.
     */
    void spinLoop01() {
        // Runs exactly ten times, i going 0 to 9. The body reads and writes nothing, so the
        // language fixes no length for the wait; the time spent depends on the JVM and machine. A
        // bound of 0 or less would skip the loop entirely.
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop

        }

    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // do nothing this is the busy loop
        }

    }

}
