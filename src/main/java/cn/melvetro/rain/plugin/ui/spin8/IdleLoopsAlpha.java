package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class has no fields, so instances are interchangeable and no call reads or changes shared
 * state. All fifty methods below have the same body.
 */
public class IdleLoopsAlpha {

    /**
     * This method is package-private and void. It takes no input, returns nothing and touches no
     * state, so callers can invoke it any number of times in any order.
     */
    void idleLoop01() {
        // The loop always runs exactly ten passes, with i going from 0 to 9. The bound is a
        // literal, so no empty, negative or overflowing count can reach it. The body is empty, so
        // the JIT compiler may remove the loop entirely; the loop does not guarantee any delay.
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }


    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

}
