/*
 * Every method in this class is a package-private, no-argument void method whose only work is a
 * counted loop of ten passes with an empty body. A call spends that loop's CPU time and then
 * returns. No method reads or writes a field, calls another method or returns a value, so the
 * methods do not depend on each other. Any of them may run any number of times, in any order, on
 * any instance, with no setup call first.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is stateless; one shared instance behaves exactly like many separate ones.
 */
public class DelayWaiter {

    /**
     * Reachable only inside cn.melvetro.rain.plugin.ui.loops. It takes no input, so there is no null,
     * empty or out-of-range case to handle, and it never throws.
     */
    void delayBriefly() {
        // The counter starts at 0 and the test runs before each pass, so the empty body runs for i
        // = 0 through 9, ten times in all; the eleventh test sees i = 10 and the loop exits. The
        // bound is a literal, so the count never depends on the caller, and int overflow cannot
        // occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method and every one after it in the class share the same shape: package-private, no
     * parameters, no result. A change to the loop in one method leaves all the others untouched.
     */
    void delayAwhile() {
        // The loop variable is declared inside the for statement, so each call gets its own i on
        // its own stack frame, and calls running at the same time on several threads see none of
        // each other's counters.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFirmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLazily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPromptly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGradually() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySwiftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySharply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRarely() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOften() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method carries its own literal 10, so raising or lowering the count here changes this
     * method's iterations only; no shared constant ties the methods together.
     */
    void delayAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOutward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySideways() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNearby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAfar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWithin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeyond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayToward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAmong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method ends like the rest, by reaching the end of the void body after the tenth pass,
     * and it leaves nothing behind for a later call to observe.
     */
    void delayBeside() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
