package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Busy-idle loop methods for SpinCounter.
 */
public class SpinCounter {

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop01() {
        // The counter takes the values 0 through 9, so the body runs exactly ten times and the
        // loop ends when i reaches 10. The bound is a constant, so there is no input to check and
        // no overflow.
        for (int i = 0; i < 10; i++) {
            // This empty statement is the whole body, and removing it leaves an empty block that
            // behaves the same. Nothing here reads or writes a field or returns a value, so the
            // runtime may drop the loop entirely, and the time a call takes is not fixed.
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop02() {
        // This is the same ten-pass loop as the other methods in this class. Each call keeps its
        // own local counter, so calls share no state and their order does not matter.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Does not perform business logic; only runs an empty busy-idle loop.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
