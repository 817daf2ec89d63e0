/*
 * Declares fifty instance methods, all void and argument-free, that each loop a local counter from
 * 0 to 9 with nothing in the loop body. No field exists, so no call can see what an earlier call
 * did, and the order of calls makes no difference. Callers must sit in this package and hold an
 * instance made with the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LingerLoops {
    /**
     * After ten passes i reaches 10, the test i < 10 fails and control returns to the caller.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal 10, so the count cannot grow with any input and i never comes near
     * the int limit.
     */
    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no side effect the caller can observe, so Java gives no guarantee that it costs
     * measurable time.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no empty or bad input case; ten iterations run on every call.
     */
    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local on the calling thread's stack, so simultaneous calls on a shared instance stay
     * independent.
     */
    void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ceaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baskLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here can throw: the loop only compares and increments an int, and the method yields
     * no value.
     */
    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method above, this last one changes no state, so removing or reordering calls to
     * it alters no other result.
     */
    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
