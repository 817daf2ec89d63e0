/*
 * Gathers package-private void methods with no parameters, each incrementing a local int from 0
 * until it reaches 10 through an empty loop body and then returning. The class defines no fields,
 * so no state passes between methods, no call sequence is needed and calling any of them leaves
 * the object exactly as it was; the single effect is the CPU time the loop spends.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Relies on the implicit no-argument constructor, so new SpinnerDelay() is ready for use at once.
 */
public class SpinnerDelay {
    /**
     * Trace: the body runs for i = 0, 1, ..., 9 and the loop exits when i becomes 10, ten passes
     * in total.
     */
    void warmCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Beat, Tick, Cycle and Frame methods share this exact body, so the name suffix does not
     * change what the call does.
     */
    void warmBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is not timed against any clock, so how long these ten iterations last depends on
     * the JVM and hardware in use.
     */
    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter restarts at 0 on every call since it is a local variable, and it stays far
     * inside the int range.
     */
    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value comes back and the body throws nothing itself, so the caller resumes as soon as i
     * reaches 10.
     */
    void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
