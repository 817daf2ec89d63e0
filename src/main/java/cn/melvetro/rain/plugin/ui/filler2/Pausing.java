/*
 * Provides fifty methods in five families named by the suffixes Cycle, Tick, Beat, Round and
 * Sweep, and each one consists of an empty loop over ten counter values. No field is declared, so
 * the object built by the default constructor has nothing for the methods to share or change. The
 * methods neither receive arguments nor return values, and none invokes another, so there is no
 * data flow between them. Any method can be called at any time, in any order and as often as
 * wanted, and it simply returns.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods: each one only runs an empty ten-step loop.
public class Pausing {
    void spinCycle() {
        // Starting from 0 and stopping when i reaches 10 gives exactly ten passes; starting at 1
        // instead would give nine.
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

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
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
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.filler2 can call it.
     */
    void spinTick() {
        // Has no parameters, so there are no null, empty or duplicate inputs to consider; the
        // result of a call does not depend on anything the caller supplies.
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
     * Leaves no trace after it returns: the counter lives only inside the loop and no field exists
     * to update.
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
     * Since it shares no state with the other methods, it can run before, after or alongside any
     * of them without changing their behavior.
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
        // The condition compares i with the fixed value 10, so the loop always terminates after
        // ten increments and the counter cannot overflow.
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
     * Being neither static nor final, it is called through an instance and could be overridden by
     * a subclass in the same package, with dispatch decided at run time.
     */
    void waitSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
