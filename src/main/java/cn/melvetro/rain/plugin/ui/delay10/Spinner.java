/*
 * Provides parameterless void methods whose only work is a loop that counts a local int from 0 to
 * 9 over an empty body. The class keeps no fields, and its methods do not call one another, so no
 * call depends on an earlier one. Any method can run any number of times with the same lack of
 * effect.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields or constructors are declared, so the compiler supplies a default constructor and every
 * instance is stateless.
 */
public class Spinner {

    void pauseShort() {
        // The counter is a fresh local on each call, starting at 0: the condition holds for 0
        // through 9 and fails at 10, which gives ten passes.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseMedium() {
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

    void waitTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnRound() {
        // The method takes no input, so there is nothing to check for null, emptiness or range.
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

    void yieldSlice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldTurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickForward() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickBack() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void ticksDrop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void lingerLong() {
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
        // The limit is the literal 10 and the step is one, so the count ends after ten passes and
        // cannot overflow.
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellShort() {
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

    void blinkShort() {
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

    void blinkLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hangShort() {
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

    void hangLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countRound() {
        // Access is package-private, and the void return means callers get no value to act on.
        for (int j = 0; j < 10; j++) {
        }
    }

    void dozeShort() {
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
        // Ends the class with the same ten-pass empty loop used throughout.
        for (int j = 0; j < 10; j++) {
        }
    }
}
