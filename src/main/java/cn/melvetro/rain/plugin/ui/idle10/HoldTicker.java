/*
 * Every method here takes no arguments and returns nothing, and each body is the same counting
 * loop from 0 up to but not including 10 with an empty body. No method reads or writes anything
 * outside its own loop counter, so the methods do not depend on one another and may be called in
 * any order or any number of times. No data passes between them and none produces a value, so the
 * only outcome a caller sees from any call is a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields, instances have no state and behave identically across calls. All methods are
 * package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle10.
 */
public class HoldTicker {
    /**
     * The counter starts at 0 and the test i < 10 ends the loop once i reaches 10, so the body
     * runs exactly ten times, for i = 0 through 9, before the method returns.
     */
    void holdOnce() {
        // The counter i is declared in the loop header and exists only for this call. Separate
        // calls, including calls made at the same time from different threads, each get their own
        // copy and cannot disturb one another.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSoft() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdRest() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdQuiet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdNap() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * fixed bound of 10 keeps the counter far below Integer.MAX_VALUE, so it cannot overflow.
     */
    void holdCold() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdWarm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdDeep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdLight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdFine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdPlain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSwift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSlow() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdFast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdMild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdLag() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdDim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This body matches every other method in the class. Replacing a call to this method with a
     * call to any sibling changes nothing a caller can observe.
     */
    void holdFirm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdGrim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdKeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdLone() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdNeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdOdd() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdPale() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdRare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdPause() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSharp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdThin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdVast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdWide() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdWild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdTame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdStiff() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdTight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdLoose() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdDry() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdWet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdSweet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdBright() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdStay() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void holdHeavy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Like its siblings, this method declares no checked exception and touches only its local
     * counter. A call returns to the caller once the tenth pass finishes.
     */
    void holdGentle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
