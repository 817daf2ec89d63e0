/*
 * Fifty methods that each run an empty for loop over j from 0 to 9 and then return, with no
 * fields, arguments or results. Because the class holds no state, every method and every instance
 * behaves the same whenever and however often it is called. The methods are package-private, so
 * callers must sit in the same package. The only thing a call produces is the few steps of
 * counting.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No fields and no explicit constructor mean construction is free and leaves nothing to set up
 * before any step is called.
 */
public class PauseLoopC {

    /**
     * Nothing is passed in or returned, so there is no null, empty or invalid input to handle. The
     * method always runs the same ten-pass loop.
     */
    void pauseStep01() {
        // Worked through: j = 0 passes the test, the empty body runs, and j becomes 1. This
        // repeats until j = 10 fails the test. That makes ten body runs and eleven checks. The
        // bound is the literal 10 in this line alone.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This step also counts ten passes. The loop count is fixed in each method, not set by a
     * shared value, so changing one step leaves the others as they are.
     */
    void pauseStep25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The closing method uses the same loop. Nothing after it depends on how long it takes,
     * because no method here reads a result from another.
     */
    void pauseStep50() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
