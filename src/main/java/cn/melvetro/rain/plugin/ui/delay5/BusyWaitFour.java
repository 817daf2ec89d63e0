package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields and fifty package-private methods of one shape, so nothing carries over between calls
 * and their order does not matter.
 */
public class BusyWaitFour {


    /**
     * No parameters and no return value, so there is no null, empty or overflowing input to
     * handle. The later methods copy this body with only the name changed.
     */
    void spinLoop01() {
        // Ten iterations, i from 0 to 9, and nothing read or written in the body. The delay length
        // is therefore up to the JVM and hardware rather than a set time.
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
