/*
 * Fifty package-private methods that each run an empty loop ten times, from i = 0 through i = 9,
 * and then return. Nothing is passed in, returned or stored in a field. No call depends on an
 * earlier one, so any call order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class keeps no state, so one instance serves as well as many. With default access on every
 * method, callers must sit in the same package.
 */
public class IdleLoopB {
    void pauseB1() {
        // Trace: i takes 0, 1, …, 9 and the body runs ten times. The eleventh check, with i at 10,
        // fails and ends the loop. The int counter cannot overflow because it stops at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 here alters only this method's pass count. A bound of 0 or less
     * would skip the body and return at once, after a single check.
     */
    void pauseB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty follows the same pattern as the rest. It has the same ten-pass loop,
     * with no arguments, fields or return value involved.
     */
    void pauseB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
