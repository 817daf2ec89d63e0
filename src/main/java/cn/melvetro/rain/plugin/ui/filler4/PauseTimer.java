/*
 * Fifty package-private methods, pauseStep01 through pauseStep50, each run a for loop over a local
 * int from 0 while it is below 10, with nothing in the loop body, and return without a value. No
 * field is declared or touched and no method invokes a sibling, so the class holds no state and
 * imposes no calling sequence. Each call is independent of every earlier or parallel call on the
 * same or another instance.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Public, with no declared constructor or fields, so new PauseTimer() uses the default constructor
 * and yields an object with nothing to initialise.
 */
public class PauseTimer {

    /**
     * Package-private and void, taking no input; the method cannot fail on a bad argument because
     * it has none, and the loop below is its entire body.
     */
    void pauseStep01() {
        // Counter i starts at 0 on each call and the condition i < 10 admits exactly ten
        // iterations (0 through 9); at i = 10 the test fails and control falls out of the method.
        // The limit is constant, so it cannot be driven to zero, negative or overflowing values by
        // a caller.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Same shape as pauseStep01: the method takes no argument, shares nothing with the other
     * methods, and runs a ten-pass empty loop.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

    /**
     * Closing method of the fifty. Its bound of 10 matches the others only because each method
     * repeats that literal; changing one method's loop does not affect any other.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事情
        }
    }

}
