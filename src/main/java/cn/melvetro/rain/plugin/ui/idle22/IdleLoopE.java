/*
 * Fifty package-private methods, each iterating an int from 0 while it stays below 10 with nothing
 * in the loop body, then returning void. Without fields or arguments, the methods exchange no data
 * and impose no call order. A call changes no state.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Carries no fields, so creating it through the implicit constructor yields an object with no
 * state to set up or keep consistent.
 */
public class IdleLoopE {

    /**
     * Callable only from this package; it takes nothing and returns nothing, and its body matches
     * the other forty-nine methods.
     */
    void idleStepE01() {
        // With i running 0, 1, …, 9 the body runs ten times; when i reaches 10 the test fails and
        // control returns to the caller.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Same as idleStepE01; the counter lives only for the duration of each call.
     */
    void idleStepE02() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE03() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE04() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE05() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE06() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE07() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE08() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE09() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE10() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE11() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE12() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE13() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE14() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE15() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE16() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE17() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE18() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE19() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE20() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE21() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE22() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE23() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE24() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE25() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE26() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE27() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE28() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE29() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE30() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE31() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE32() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE33() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE34() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE35() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE36() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE37() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE38() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE39() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE40() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE41() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE42() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE43() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE44() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE45() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE46() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE47() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE48() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    void idleStepE49() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * The final method repeats the same ten-pass loop; since each method writes its own bound, the
     * methods must be edited one at a time to keep them identical.
     */
    void idleStepE50() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
