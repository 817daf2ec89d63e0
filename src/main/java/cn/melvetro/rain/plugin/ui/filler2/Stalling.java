/*
 * Defines fifty instance methods, grouped by the suffixes Cycle, Tick, Beat, Round and Sweep into
 * five sets of ten, and each body is an empty loop counted up to ten. The class has no fields and
 * relies on Java's default constructor, so each instance holds no state. No method takes
 * arguments, returns a value or calls another member, so control just enters a method, loops and
 * returns. No call order is required, and a repeated call behaves exactly like the first one.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods: each one only runs an empty ten-step loop.
public class Stalling {
    void spinCycle() {
        // The counter begins at 0 and is checked before every pass, so the body runs for i = 0
        // through 9 and the loop ends when i equals 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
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

    void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so code outside cn.melvetro.rain.plugin.ui.filler2 cannot call it.
     */
    void spinTick() {
        // i is scoped to the loop header, so every call starts fresh at 0 and nothing carries over
        // between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick() {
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

    void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no arguments, so null or out-of-range input cannot arise, and with no return value
     * there is no result to validate.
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

    void holdBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads no field and writes none, so calls on a shared instance from several threads do not
     * affect one another.
     */
    void dwellRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerSweep() {
        // A bound of 0 or lower would fail the first test and skip the body entirely; with 10, the
        // body runs ten times and overflow is impossible.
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

    void holdSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Not static and not final, so callers need an instance and a subclass in the same package
     * could override it, with the runtime choosing which version runs.
     */
    void waitSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
