/*
 * Holds fifty package-private methods that each run an empty for loop ten times over a local
 * counter and return. No fields are declared and no method takes arguments or returns a value, so
 * calls share no state, need no set order and may run on separate threads. Instances come from the
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields, an instance carries no data, and any two instances are interchangeable for these
 * calls.
 */
public class SpinWaitBatchB {

    /**
     * Has no parameters and a void result, so nothing flows in or out, and nothing outside the
     * method changes.
     */
    void spinTenB01() {
        // Trace: the counter starts at 0 and increments after each empty pass. Its values are 0 to
        // 9, the condition is checked eleven times, and it stops when the counter is 10. The
        // counter is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper bound is a constant, so the loop does the same ten passes on every call, whatever
     * the caller's state.
     */
    void spinTenB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, so it is reachable only from code in the same package.
     */
    void spinTenB50() {
        // Lowering the literal to 0 or below would make the first check fail, so the body would
        // never run. Raising it would only add more empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
