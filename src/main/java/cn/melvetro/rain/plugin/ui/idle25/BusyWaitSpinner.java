/*
 * Provides fifty package-private instance methods. Each runs a counted loop with an empty body and
 * then returns, so no call changes any state or yields a value. The class declares no fields, so
 * the methods share nothing and can be called in any order, any number of times, on any instance.
 * Only code in the same package can call them, because none is declared public.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * no data, so any instance behaves like any other.
 */
public class BusyWaitSpinner {
    void countToTen01() {
        // The counter starts at 0 and the test fails when it reaches 10, so the empty body runs
        // exactly ten times, for i = 0 through 9; i is local to the loop and is gone when the
        // method returns.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * This is the same ten-pass empty loop as every other method here, and no method calls
     * another, so editing one leaves the rest unchanged.
     */
    void countToTen25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void countToTen50() {
        // The bound 10 sets only the number of passes: with a bound of 0 or below, the test fails
        // at once and the body never runs.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
