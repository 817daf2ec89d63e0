package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Waiter keeps no fields, so its methods share nothing and concurrent calls cannot affect each
 * other. Each body is a ten-pass empty loop with no parameters and no return value.
 */
public class Waiter {

    void pauseShort() {
        // Ten passes, j from 0 to 9; j is scoped to the loop and gone after it.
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
        // idleThrice does the same ten passes as idleOnce and idleTwice; the name gives no repeat
        // count.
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

    void sleepShort() {
        // sleepShort does not call Thread.sleep and never blocks; it only counts, and the JIT may
        // remove even that, so it cannot be relied on for timing.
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

    void tickBack() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void ticksDrop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void snoozeLong() {
        // snoozeLong matches snoozeShort exactly: ten empty passes.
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

    void yieldTurn() {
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

    void blinkShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void blinkLong() {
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

    void countBatch() {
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
        for (int j = 0; j < 10; j++) {
        }
    }
}
