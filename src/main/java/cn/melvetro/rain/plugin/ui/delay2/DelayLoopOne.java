/*
 * Fifty methods named waitOne01 to waitOne50 share one body, a for loop with an empty block. With
 * no fields, arguments or results, no data moves between the methods and no state outlives a call.
 * The order in which callers invoke them, and how often, makes no difference to any of them. The
 * methods are package-private, so callers must sit in this same package and hold an instance built
 * with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Every method runs an empty loop of ten steps and has no other effect.
public class DelayLoopOne {

    /**
     * Has no parameters, so there is no null or empty input case. The method returns once its loop
     * finishes.
     */
    void waitOne01() {
        // The condition i < 10 is evaluated eleven times. The first ten checks, at i = 0 to 9, run
        // the empty body, and the check at i = 10 exits. Since i is declared in the loop header,
        // its final value is dropped when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method here is a separate copy of the same loop, so a change to this bound alters
     * waitOne25 and nothing else.
     */
    void waitOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fiftieth and last method. It works only on its own local counter and has no effect
     * outside it.
     */
    void waitOne50() {
        // A start of 0 and an exclusive bound of 10 give 10 − 0 = 10 passes. A bound of 50 would
        // give fifty, a value nowhere near the int maximum, so the counter stays within range.
        for (int i = 0; i < 10; i++) {
        }
    }
}
