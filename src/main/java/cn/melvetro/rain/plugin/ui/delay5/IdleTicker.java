/*
 * Provides package-private, parameterless void methods, each of which runs a local counter from 0
 * up to 10 over an empty loop body and returns. The class declares no fields or constructor, so
 * instances carry no state, calls do not depend on one another and no order between them is
 * required; a call's only effect is the processor time the ten iterations consume.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before its
 * methods are used.
 */
public class IdleTicker {
    /**
     * Worked count: starting at i = 0 and stopping when i reaches 10 gives iterations for i = 0 to
     * 9, ten in all, none of which changes anything outside the method.
     */
    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Interval methods repeat the Gap shape exactly, so their names carry no difference in
     * behavior.
     */
    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter sets the length, so every call of this method performs exactly ten iterations.
     */
    void stallTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop is not timed, ten iterations here take a duration that varies across
     * machines and JVM runs.
     */
    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned and the body raises no exception, so a caller continues directly after
     * the counter reaches 10.
     */
    void holdPing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
