package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class has no fields and only package-private methods, so only code in
 * cn.melvetro.rain.plugin.ui.delay10 can call them. No call changes any state, so calls from any thread
 * cannot affect each other.
 */
public class IdleCharlie {


    /**
     * All fifty methods here have the same body: ten passes of an empty loop and no return value.
     * Calling any one of them has the same effect as calling any other.
     */
    void idleLoop01() {
        // The counter is local and nothing reads it, so the JIT is free to drop the whole loop.
        // The time a call takes is not a dependable pause.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
