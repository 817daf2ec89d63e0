/*
 * Offers fifty methods that take no arguments and return nothing, each running a counting loop
 * from 0 to 9 with an empty body. No method calls another or touches anything beyond its own loop
 * variable. Control goes from the caller into one loop and straight back, with nothing handed on.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * As in the other SpinTask classes, there are no fields. Calls on any instance share nothing and
 * need no particular order. Every method has package-private access, so callers must sit in
 * cn.melvetro.rain.plugin.ui.delay9.
 */
public class SpinTaskB {

    /** Each method only runs an empty loop of ten steps. */

    void spinWaitB01() {
        // Each pass tests i < 10, runs the empty body, then adds one. After the pass with i equal
        // to 9 the counter becomes 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no input to validate. The void return means the caller learns
     * nothing from the call except that it finished.
     */
    void spinWaitB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal rather than a shared constant. Editing it here changes this loop
     * alone and leaves the other forty-nine methods at ten passes.
     */
    void spinWaitB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The increment i++ runs after each empty body, so the counter reaches 10 only through the
     * tenth increment. A step of 2 instead would give five passes, for 0, 2, 4, 6 and 8.
     */
    void spinWaitB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB50() {
        // Final method in the class. Its loop ends exactly like the forty-nine before it, with the
        // counter at 10 and discarded as the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
