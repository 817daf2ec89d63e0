package cn.melvetro.rain.plugin.ui.filler;

/**
 * IdleLooper has no fields, so constructing it or dropping it has no effect beyond the object
 * itself. Its methods share one body and differ only in name.
 */
public class IdleLooper {
    /**
     * The pass count is fixed at ten by the literal bound and takes no parameter. There is no
     * empty, null or zero input case to handle.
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

    /**
     * The busy* methods run the same ten empty passes as idle*, spin*, stall* and burn*. The group
     * prefix and the Tick…Wait suffix choose no different behavior.
     */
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

    /**
     * burnWait ends the fifth group of ten. Access is package-private as for the rest, so only
     * code in cn.melvetro.rain.plugin.ui.filler can reach these methods.
     */
    void burnWait() {
        // Empty loop - wasting cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
