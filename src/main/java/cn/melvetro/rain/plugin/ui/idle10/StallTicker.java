/*
 * The methods all share one shape: no parameters, a void return, and a body that loops with i
 * running from 0 while i < 10 and performs nothing on each pass. Since each method touches only
 * its own local counter, calls are independent of one another and need no particular sequence;
 * repeating a call changes nothing. No value goes in or comes out, so any call finishes by
 * returning to its caller.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * There are no fields, so every instance acts alike and no state carries between calls. Every
 * method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle10 can reach it.
 */
public class StallTicker {
    /**
     * Starting at 0 and stopping when i < 10 fails, the counter steps through 0 to 9. That gives
     * exactly ten iterations of the empty body before the method returns.
     */
    void stallOnce() {
        // The int i belongs to this call alone because it is declared inside the for statement.
        // Simultaneous calls from several threads each keep a separate counter.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallSoft() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallHard() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallRest() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallBusy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallNap() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallWarm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallEven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallDeep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallLight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallLag() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallFast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallMild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallBare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallCalm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallDim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallFirm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Without parameters there is no null, empty or out-of-range case. With a constant upper bound
     * of 10, the counter stays far from Integer.MAX_VALUE, so it cannot wrap around.
     */
    void stallFreeze() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallKeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallPause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallOdd() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallPale() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallRare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallRough() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The loop here matches the body of every other method in this class. Any one of them could be
     * called in place of this one with no difference the caller could detect.
     */
    void stallSharp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallThin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallVast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallWide() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallWild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallTame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallStiff() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallTight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallLoose() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallDry() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallWet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallSweet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallBright() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallDark() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void stallHeavy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * No checked exception is declared, and the only thing modified is the loop-local counter. The
     * method completes once i reaches 10.
     */
    void stallGentle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
