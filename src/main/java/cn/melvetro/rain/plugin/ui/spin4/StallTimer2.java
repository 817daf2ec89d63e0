/*
 * Provides methods that each keep the calling thread busy for ten empty passes of a loop and then
 * return, with no result and no lasting effect.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * With no fields and only Java's default constructor, instances are interchangeable and carry
 * nothing from one call to the next.
 */
public class StallTimer2 {
    void idleLoop() {
        // Trace: i goes from 0 to 9 across ten passes, the test is checked eleven times, and the
        // loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thread is occupied only for the ten passes, and no lock is held, so other threads are
     * never blocked by this call.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither the program nor the thread is stopped; the method returns normally once i reaches
     * 10.
     */
    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Object.wait is never called, so no monitor is required and the method cannot throw
     * InterruptedException.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spinLoop2() {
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

    void spinLoop3() {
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

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The processor is not offered to other threads; the loop body is empty and only i changes.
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
     * The time the ten passes take varies with the JVM and the hardware, so the call gives no
     * dependable delay.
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
     * Each caller's i lives on that thread's own stack, so calls from many threads at once need no
     * synchronization.
     */
    void lougeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
