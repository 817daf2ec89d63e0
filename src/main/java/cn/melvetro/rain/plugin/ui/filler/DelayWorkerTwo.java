/*
 * Collects package-private methods that accept no arguments and produce no result, on a class with
 * no fields and no declared constructor. Each call runs its own local loop to completion and
 * returns, sharing nothing with other calls or instances. No call has to come before another, and
 * repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行一个空的十次循环
 */
public class DelayWorkerTwo {

    /**
     * Callers need an instance of this class because this is an instance method, but nothing on
     * that instance is used.
     */
    void napBriefly() {
        // There are ten passes, with i running from 0 up to 9 inside the loop. The condition is
        // evaluated an eleventh time when i is 10, and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation gets a fresh i in its own stack frame, so overlapping calls from different
     * threads cannot see each other's counter.
     */
    void yieldIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising or lowering the literal 10 changes only how many times this particular loop repeats,
     * and a bound of 0 or below would skip the body entirely.
     */
    void snoozePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is produced and nothing outside the method is written, so the caller can ignore the
     * call's outcome.
     */
    void napDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpan() {
        // The increment's value is never read, so pre- or post-increment would give the same ten
        // passes before the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
