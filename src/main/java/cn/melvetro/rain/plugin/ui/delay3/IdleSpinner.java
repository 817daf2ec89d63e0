/*
 * Supplies many package-private void methods that each spin an int counter through ten passes of
 * an empty loop before returning. The class keeps no fields, so no call leaves anything behind for
 * a later call. The methods may run in any order, or at the same time on one instance, without
 * sharing data. None takes arguments, returns a value or calls another method.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Only the default constructor exists and every method is an instance method, so callers must hold
 * an IdleSpinner object even though it carries no data.
 */
public class IdleSpinner {
    /**
     * Every method here is package-private, so only code in cn.melvetro.rain.plugin.ui.delay3 can call
     * it. Widening the access widens who depends on it.
     */
    void spinOne() {
        // The test i < 10 first fails at i = 10, after the empty body has run for the ten values 0
        // through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        // Each call starts its counter fresh at 0, so calling this twice gives two separate runs
        // of ten passes, not one run of twenty, because nothing is kept between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHush() {
        // The bound is the literal 10 in this line alone, so editing it changes this method only;
        // a bound of 0 or less would make the first test fail and the body would run zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRevolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCircle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPacing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMarking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountdown() {
        // Ends like the others: the loop exits at i = 10 and the void return hands nothing back,
        // leaving the object exactly as it was before the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
