/*
 * Collects parameterless void methods that each loop a local int counter from 0 while it is below
 * 10 and do nothing in the body. With no fields and no calls between methods, no state flows from
 * one call to the next and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class has no fields, so its compiler-supplied default constructor yields instances with
 * nothing to initialise or share.
 */
public class Ticker {

    void pauseShort() {
        // The counter j begins at 0 on each call and lives only in that call's frame: passes run
        // for 0 through 9, and j reaching 10 ends the loop.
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

    void blinkShort() {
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

    void hangShort() {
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
        // The method reads no parameter or field, so null, empty or duplicate input cannot occur,
        // and it has no path that throws.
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

    void countTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinAwhile() {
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

    void breatheShort() {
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

    void busyBurst() {
        // The fixed bound of 10 and step of one keep the count far from the int limit, and the
        // loop always ends after ten passes.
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

    void yieldRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void breatheLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallRound() {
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
        // Package-private and void, this last method matches the others: callers inside the
        // package get no result and see no change.
        for (int j = 0; j < 10; j++) {
        }
    }
}
