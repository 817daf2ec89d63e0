/*
 * Groups package-private void methods that take no arguments, each counting a local int from 0 to
 * 10 through an empty loop body and then returning. With no fields, the methods share no state,
 * produce no value and leave nothing behind, so they can be called in any order or combination
 * with the same outcome; the only cost of a call is the CPU time of the loop.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class BlinkTimer {
    /**
     * Trace: i takes 0 through 9, the test i < 10 fails at i = 10, so the empty body runs ten
     * times before the method returns.
     */
    void pauseBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Body matches the Blink methods above; only the name differs, so redirecting a call to
     * another of these methods leaves behavior unchanged.
     */
    void pauseBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten passes are not tied to any clock, so the time spent here depends on the JVM and
     * hardware rather than being a fixed pause.
     */
    void pauseGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendGlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so changing the count means editing this body; the int counter
     * stays far from its limit and cannot overflow.
     */
    void pauseShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendShimmer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the call, so repeated or concurrent calls on one instance do not
     * affect each other, and the method throws nothing of its own.
     */
    void holdTrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
