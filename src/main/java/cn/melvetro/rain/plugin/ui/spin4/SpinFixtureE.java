package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds no fields and no state. All fifty methods have the same body, so any one can replace
 * another, and calls from several threads cannot interfere with each other.
 */
public class SpinFixtureE {

    /**
     * Package-private, takes nothing and returns nothing. The counter is local, so the method
     * reads and writes nothing outside itself and ends once the loop has run.
     */
    void spinLoop1() {
        // Runs exactly ten passes, with i going from 0 to 9. The bound is a constant, so no input
        // can make it run zero times, more times, or overflow.
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }

    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // empty spin loop
        }
    }
}
