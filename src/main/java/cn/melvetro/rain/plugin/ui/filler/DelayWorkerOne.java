/*
 * Offers package-level callers no-argument void methods on a class with no fields, so instances
 * hold nothing and any number of them behave alike. Each method's work is confined to its own
 * local loop counter and ends by returning normally. There is no call order to respect, no result
 * to read and nothing for a caller to clean up afterwards.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行一个空的十次循环
 */
public class DelayWorkerOne {

    /**
     * Another class in this package also declares a method with this name, but the two live in
     * different classes and neither clashes with nor overrides the other.
     */
    void waitBriefly() {
        // The test i < 10 runs eleven times in all: ten passes with i from 0 to 9, then one
        // failure at i equal to 10 that ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls from several threads at once need no locking, since the only variable touched is the
     * per-call local i.
     */
    void lullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the bound 10 were lowered to 0, the first check 0 < 0 would already fail and the body
     * would never execute.
     */
    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned and no argument is taken, so there is no null or empty input to guard
     * against.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        // When this loop exits, i goes out of scope, so the method leaves no value behind for the
        // caller or for later calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
