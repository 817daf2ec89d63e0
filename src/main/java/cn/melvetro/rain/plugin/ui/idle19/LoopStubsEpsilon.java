/*
 * Fifty methods, each looping ten times over an empty body, which produce no value and alter no
 * state. With no fields in the class and no parameters on any method, every call does the same
 * fixed work no matter which instance runs it or what ran before. The methods are reachable only
 * from this package and share nothing with one another.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Methods that each run an empty ten-step loop.
 */
public class LoopStubsEpsilon {

    /**
     * Not static and not public, so a caller needs an instance and must sit in this same package
     * to use it.
     */
    void runIdleLoop01() {
        // i goes 0, 1, 2, … 9 through the body; the eleventh check, at i = 10, fails, so there are
        // exactly ten passes and no chance of int overflow.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The pass count depends only on the literal here; there is no argument to validate, so no
     * input can make this method fail or run longer.
     */
    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call gets a fresh i on its own stack, so calls from separate threads run side by side
     * without touching each other.
     */
    void runIdleLoop25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The empty body means the ten passes have no effect anyone can see; the Java language does
     * not say how long they take, so the loop does not stand for a measured pause.
     */
    void runIdleLoop40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void runIdleLoop49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last method in the class; after its loop it returns normally, and its own code neither
     * throws nor changes any state.
     */
    void runIdleLoop50() {
        // The condition is checked before each pass, so the body runs for i equal to 0 through 9
        // and the loop exits when i first equals 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
