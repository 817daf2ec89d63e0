/*
 * Fifty package-private methods, each of which runs an int counter from 0 up to 10 over an empty
 * body and returns nothing. No fields exist, so the methods keep no shared state and depend on no
 * call order. Every call does the same fixed ten iterations whatever happened before it.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds no fields; the implicit no-argument constructor is the only way to create an instance, and
 * all instances behave the same.
 */
public class IdleLoopB {

    /**
     * Only code in the same package can reach this method, and it takes no input, so its behaviour
     * never varies between calls.
     */
    void idleStepB01() {
        // Trace: i = 0 passes the test, the body does nothing, i becomes 1, and so on until i = 10
        // fails i < 10; the int stays far from overflow.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same body as idleStepB01; the loop variable is scoped to this method, so the two calls do
     * not affect each other.
     */
    void idleStepB02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepB49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The bound 10 is written separately in every method of this class, so a change here does not
     * reach the other forty-nine.
     */
    void idleStepB50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
