/*
 * Collects fifty package-private void methods without parameters, each built from one for loop
 * that steps an int from 0 through 9 around an empty body and then returns. Nothing is stored in
 * fields or handed back to the caller, and no method calls another. The methods therefore stand
 * alone: calling them in any order or repeating a call leaves the object exactly as it was.
 * clockRun and clockTurn have the same body as each other and as the rest.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * None of these methods is static, so an instance is required to call them. Java provides a
 * default public constructor because none is declared.
 */
public class IdleSpinGamma {
    void clockRun() {
        // Counting through: i = 0 passes the test, the empty body runs and i++ makes i 1. This
        // repeats until i = 10 fails the test after ten runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countdownRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hourglassRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sandfallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sundialLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopwatchRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chronoTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ageRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eraLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void epochTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void weekRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monthSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seasonRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yearTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void decadeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void centuryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void millenniumTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so the loop changes nothing besides its own counter, which goes out of
     * scope when the loop ends.
     */
    void instantRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void momentLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flashTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dialLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sparkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twinkleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimmerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chronRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void heartbeatTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rhythmLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cadenceRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tempoTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meterLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void accentTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void syncopateRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tripletTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quaverLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void minimRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void metreRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rubatoTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fermataLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like every one above, takes no input and returns nothing, so it has no null,
     * empty or failure case to handle.
     */
    void ritardRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
