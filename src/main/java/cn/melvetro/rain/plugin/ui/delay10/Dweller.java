/*
 * Groups parameterless void methods that each run an empty counting loop ten times and then
 * return, with no value, no output and no change to any object. The class has no fields, and none
 * of its methods calls another, so no state is shared and the methods can be called in any order
 * or not at all. Each loop counter lives only in its own call's stack frame.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields and no constructor are declared, so the compiler supplies a no-argument default
 * constructor, and one instance behaves exactly like any other.
 */
public class Dweller {

    void pauseShort() {
        // The local counter starts at 0 on every call and is thrown away on return: it takes the
        // values 0 through 9, and the test fails when it reaches 10, so the empty body runs
        // exactly ten times.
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
        // No parameter is read, so null, empty or out-of-range input cannot arise here, and no
        // statement in the method can throw.
        for (int j = 0; j < 10; j++) {
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void yieldTurn() {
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

    void hangShort() {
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
        // The bound is the constant 10 and the counter only rises by one, so the loop cannot
        // overflow an int or run forever; a bound of zero or below would skip the body entirely.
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

    void dwellShort() {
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

    void hangLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void restShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void sleepShort() {
        // The method is package-private, so only types in this package can call it, and it returns
        // void, so callers get nothing back.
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
        for (int j = 0; j < 10; j++) {
        }
    }

    void restLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void dwellLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallRound() {
        // This method matches the other methods in the class: ten passes over an empty body, then
        // a return with nothing changed.
        for (int j = 0; j < 10; j++) {
        }
    }
}
