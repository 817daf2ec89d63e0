/*
 * Provides numbered no-argument methods that other code in the package can call one at a time.
 * None of them calls another, so no call order is required, and repeating a call gives the same
 * outcome. Control enters a method, counts a loop index from zero up to its local bound, and
 * returns to the caller with nothing passed back.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Each idle method declares a local count of 10 and loops over it with an empty body. No fields
 * exist, so a call changes nothing observable and every instance behaves alike. The methods are
 * package-private and callable only inside cn.melvetro.rain.plugin.ui.delay5.
 */
public class Idler {

    /**
     * idle1 sets the body that every later idle method copies. A change here does not reach idle2
     * through idle50; it must be repeated in each of them if they are to stay alike.
     */
    void idle1() {
        // The bound is a fresh local on every call, so one call cannot change how many passes the
        // next call makes. Threads that call at the same time each get their own copy.
        int tickCount = 10;
        // Trace: pace takes the values 0 through 9, and each passes the test. When pace becomes
        // 10, the test 10 < 10 fails. The body therefore runs ten times and the condition is
        // checked eleven times.
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle2() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle3() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle4() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle5() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * The test runs before the first pass, so a tickCount of zero or below would fail at once and
     * the body would not run at all. With 10, it runs ten times.
     */
    void idle6() {
        // The index cannot overflow, because it stops at 10, far below the int maximum of
        // 2147483647.
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle7() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle8() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle9() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle10() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle11() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle12() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle13() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle;
     * the only value involved is the fixed bound.
     */
    void idle14() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle15() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle16() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle17() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * Instances need no setup before these calls, because the class declares no constructor and
     * has no state to initialize.
     */
    void idle18() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle19() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle20() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle21() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle22() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle23() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle24() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle25() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle26() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle27() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * The loop has no statement that can throw, so callers need no exception handling around this
     * method.
     */
    void idle28() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle29() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle30() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle31() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle32() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle33() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle34() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle35() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * pace is incremented after each pass and before the next check, so its value inside the body
     * never reaches tickCount.
     */
    void idle36() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle37() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle38() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle39() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * pace goes out of scope when the loop ends, so its final value of 10 is not visible after the
     * loop or to the caller.
     */
    void idle40() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle41() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle42() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle43() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle44() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle45() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle46() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle47() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle48() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    void idle49() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }

    /**
     * idle50 is the last variant and is identical to idle1, so a caller can pick any of the
     * numbered methods and get the same ten-pass loop.
     */
    void idle50() {
        int tickCount = 10;
        for (int pace = 0; pace < tickCount; pace++) {
            // Idle
        }
    }
}
