/*
 * Declares parameterless void methods that each count a local int from 0 up to 10 over an empty
 * body and then return. No fields exist and no method calls another, so calls share no data and
 * their order does not matter. A call leaves nothing behind once it returns.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no declared constructor or fields, the default no-argument constructor produces instances
 * that hold no state.
 */
public class Lingerer {

    void pauseShort() {
        // The counter j is created at 0 on each call, so repeated calls never carry a count over:
        // the body runs for j = 0 to 9, ten passes, and the loop stops when j equals 10.
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinAwhile() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleThrice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void waitTenTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnRound() {
        // There are no arguments and no fields to read, so there is no null or empty case, and the
        // loop's own statements raise no exception.
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldTurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void blinkShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickAlong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickForward() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldSlice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dozeShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countBatch() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickBack() {
        // With a fixed bound of 10 and a step of one, the counter never comes near
        // Integer.MAX_VALUE, so it cannot wrap around.
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void napShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void napLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hangShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hangLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void breatheShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void breatheLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void ticksDrop() {
        // This method has package-private access, so code outside this package cannot reach it,
        // and its void return gives the caller no result.
        for (int j = 0; j < 10; j++) {
        }
    }

    void blinkLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dozeLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void snoozeShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void snoozeLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pollShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pollLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throbShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throbLong() {
        // Like every other method here, this one ends after its tenth pass with nothing changed.
        for (int j = 0; j < 10; j++) {
        }
    }
}
