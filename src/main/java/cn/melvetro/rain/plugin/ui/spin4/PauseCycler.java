/*
 * Gives callers methods that each run an empty ten-pass count on a local variable and return,
 * leaving fields, arguments and return values untouched.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * There is no state and no declared constructor, so any instance, created with Java's default
 * constructor, behaves the same as any other.
 */
public class PauseCycler {
    void idleLoop() {
        // After the tenth pass i is 10 and the test fails; i is declared in the for header, so it
        // no longer exists once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No Object.wait call is made, so the caller needs to hold no monitor and cannot get
     * IllegalMonitorStateException or InterruptedException.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thread is never parked: it runs the count on the CPU and ignores its interrupt flag the
     * whole time.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Thread.yield is never called; control stays with the calling thread until the ten increments
     * finish.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of zero or a negative bound would skip the body entirely, because i < bound fails on
     * the first test.
     */
    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hedgeLoop() {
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

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skimLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void winkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same count as the other methods here and in the other classes of the package, but
     * each copy is its own body, so changing the bound here affects only PauseCycler.lougeLoop.
     */
    void lougeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
