/*
 * Holds fifty instance methods in five families of ten, told apart by the suffixes Cycle, Tick,
 * Beat, Round and Sweep, and each body is a counted loop with nothing inside. The class declares
 * no fields and no constructor, so Java's default no-argument constructor yields an object with no
 * state. No method calls another, takes an argument or returns a value, so no data moves between
 * them. Callers may invoke any of them any number of times and in any order, and each call just
 * returns.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods: each one only runs an empty ten-step loop.
public class Dwelling {
    void spinCycle() {
        // The counter starts at 0 and is tested against 10 before each pass, so the empty body
        // runs ten times (i = 0 through 9) and the loop exits once i reaches 10.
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

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the only
     * value involved is the loop-local counter, which disappears when the method returns.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick() {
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
        // The bound is the literal 10, so i never comes near the int limit and the increment
        // cannot overflow.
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

    /**
     * Reads and writes no field, so one shared instance can serve concurrent callers without the
     * calls affecting one another.
     */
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

    void idleRound() {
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

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.filler2 can call it.
     */
    void spinSweep() {
        // A bound of 0 or below would make the condition false on the first test, so the body
        // would never run and the method would return at once.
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
     * Not static and not final, so a caller needs an instance, and a subclass in this package
     * could override it, with the runtime picking the version to run.
     */
    void waitSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
