/*
 * Each method in this class is a no-argument void method whose whole body is an empty loop
 * stepping i from 0 until i < 10 fails. The methods read and write no state beyond their loop
 * counters, so they impose no call order, can be repeated freely and never influence one another.
 * None returns data or takes any, so every call ends with control simply coming back to the
 * caller.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class has no fields, so every instance behaves the same and calls share no state. All
 * methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle10 can call them.
 */
public class SpinTicker {
    /**
     * Tracing the loop: i takes the values 0 to 9, the test 10 < 10 is false, and the loop exits
     * after ten empty passes. The method then returns void.
     */
    void spinOnce() {
        // Because i is declared in the loop header, it is confined to this invocation. Concurrent
        // or repeated calls never see each other's counter values.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinHard() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinCold() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinEven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinFine() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinSwift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * No arguments means no null, empty or invalid input to guard against. The bound is the
     * constant 10, well inside int range, so the increment never overflows.
     */
    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinBare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinCalm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinDim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinFirm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinKeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinLone() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinNeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinOdd() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinPale() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinRare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinRough() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This body is the same as that of every other method in the class. A caller gets the same
     * observable result whichever of them it invokes.
     */
    void spinSharp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinThin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinVast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWide() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinRoll() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinStiff() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinLoose() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinDry() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinSweet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinBright() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinDark() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Declares no checked exception and changes only its local counter. Control returns to the
     * caller right after the loop's tenth pass.
     */
    void spinGentle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
