/*
 * Provides fifty package-private methods whose bodies are all the same: a counted loop from 0 up
 * to but not including 10 that does nothing on each pass. No method reads or writes state, takes
 * input or produces output, and none of them calls another. Callers can invoke them in any
 * sequence and repeat them freely, and concurrent calls from different threads do not interact
 * because the only variable is the local counter.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Has no fields and declares no constructor, so the default public no-argument constructor is used
 * and all instances are interchangeable.
 */
public class SpinWaitB {

    /**
     * Each call does ten passes: i is 0, 1, and so on up to 9, then the check i < 10 sees 10 and
     * ends the loop, making eleven checks and ten increments in total.
     */
    void pollRound01() {
        // Nothing in the loop has a side effect, so an optimizing JVM is free to drop it; the real
        // time spent per call is decided by the runtime, not by the count of ten.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound02() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound03() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound04() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound05() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound06() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound07() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound08() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound09() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound10() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound11() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound12() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound13() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound14() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound15() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound16() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound17() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound18() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound19() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound20() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound21() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound22() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound23() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound24() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Visible only within this class and other classes of cn.melvetro.rain.plugin.ui.idle24, since
     * no access modifier is given.
     */
    void pollRound25() {
        // Editing the limit changes the pass count directly: a limit of 25 gives twenty-five
        // passes, while 0 or any negative value makes the first check fail so the body is skipped.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound26() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound27() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound28() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound29() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound30() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound31() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound32() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound33() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound34() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound35() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound36() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound37() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound38() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound39() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound40() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound41() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound42() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound43() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound44() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound45() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound46() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound47() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound48() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void pollRound49() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Final method of the fifty here, identical in behaviour to pollRound01; a change to its loop
     * has no effect on the other methods because each one stands alone.
     */
    void pollRound50() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }
}
