/*
 * Contains package-private, argument-free void methods, each of which loops a local int counter
 * from 0 to 10 with an empty body before returning. Without fields, the class keeps no state
 * between calls, its methods have no required order and none depends on another; a call changes
 * nothing observable and only spends the processor time of ten iterations.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class ProgressPauser {
    /**
     * Worked trace: the condition is checked eleven times, passing for i = 0 to 9 and failing at i
     * = 10, so the empty body runs ten times.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Arc, Round and Sweep methods all use the identical loop, so choosing one over another does
     * not alter behavior.
     */
    void stallArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellArc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call has its own i, so calls from different threads on one instance do not see each
     * other's counter.
     */
    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No clock is read, so the ten iterations give a duration that differs between machines and
     * runs rather than a set delay.
     */
    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed literal 10 sets the count; with no parameter, adjusting it means editing this
     * method, and the int range is far from being reached.
     */
    void idleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes after i reaches 10 without returning a value or throwing from its own body.
     */
    void holdOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
