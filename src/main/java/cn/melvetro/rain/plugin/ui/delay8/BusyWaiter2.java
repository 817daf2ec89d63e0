/*
 * Each method counts a local int from zero up to ten with an empty body and returns, so calls read
 * and write no shared state and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop of ten iterations.
 */
public class BusyWaiter2 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle.
     */
    void pauseStep() {
        // The condition i < 10 is tested eleven times: it is true for i = 0 through 9 and false at
        // i = 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this keeps its counter in a local variable, so two threads calling
     * it at once share nothing.
     */
    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No fields are declared, so the instance this runs on carries no state that the loop could
     * read or change.
     */
    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Tick methods repeat the same ten-pass loop as the Step methods, and none of them calls
     * another.
     */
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

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is package-private and callable only from cn.melvetro.rain.plugin.ui.delay8.
     */
    void pauseBeat() {
        // The loop variable is scoped to the for header, so it is gone once the loop ends and
        // nothing survives the call.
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

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These are instance methods, so a caller needs an object, which the implicit public
     * no-argument constructor supplies.
     */
    void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lowering the bound to zero or a negative number would make the first test fail and skip the
     * body entirely.
     */
    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The class is not final, so a subclass in the same package can override this package-private
     * method.
     */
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

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method completes normally after the tenth pass, and nothing in it throws.
     */
    void dallySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
