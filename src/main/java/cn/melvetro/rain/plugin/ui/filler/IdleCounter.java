package cn.melvetro.rain.plugin.ui.filler;

/**
 * IdleCounter keeps no state: it has no fields and only the implicit no-argument constructor.
 * Despite the name, nothing is counted or stored between calls.
 */
public class IdleCounter {
    /**
     * i is local to each call and ends at 10, far from int overflow. Repeated or concurrent calls
     * never see one another's counter.
     */
    void idleTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spin* methods repeat the idle* body line for line. Any change meant for one group has to
     * be copied to all fifty methods here and to the other filler classes to keep them alike.
     */
    void spinTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call with no arguments and no return leaves the caller with nothing to check. The only
     * effect a caller can see is the time the ten passes take.
     */
    void stallTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTick() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPass() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnStep() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBeat() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPulse() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTurn() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLap() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
