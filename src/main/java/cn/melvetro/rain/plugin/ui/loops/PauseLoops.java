/*
 * Provides fifty package-private, parameterless void methods, each running one for loop that
 * counts i from 0 through 9 over an empty body before returning. Since no fields are declared,
 * calls share nothing and may come in any sequence. The class has only the default public
 * no-argument constructor the compiler adds, and callers need an instance because no method is
 * static.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class PauseLoops {
    /**
     * Worked trace: i = 0, 1, …, 9 pass the test; at i = 10 the test fails, giving ten passes and
     * eleven tests.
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

    /**
     * Scope of i ends with the loop, so nothing computed here survives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * No work escapes the loop body, so under the Java language rules the time spent here is not
     * something a caller can rely on.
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

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no input to be null, zero or repeated; each call behaves identically.
     */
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

    void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call keeps its own counter, so two threads running this on one object cannot disturb
     * one another.
     */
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

    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int arithmetic stays between 0 and 10, so no overflow or exception can occur and the
     * method always returns normally.
     */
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
     * Last method of the class; it too leaves i at 10 when the loop ends and returns with the
     * object unchanged.
     */
    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
