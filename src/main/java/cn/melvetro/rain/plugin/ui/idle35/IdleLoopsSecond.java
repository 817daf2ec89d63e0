/*
 * Holds fifty package-private methods, each of which runs a fixed ten-pass for loop with an empty
 * body and returns no value. Control simply enters a method, cycles through the loop's init, test
 * and increment steps, and leaves. No data passes between methods and no fields are shared, so
 * calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no fields, so the compiler-supplied constructor is the only one and every instance is
 * interchangeable. Threads calling methods on the same instance share nothing, because each
 * counter belongs to its own call.
 */
public class IdleLoopsSecond {

    /**
     * Takes no arguments, so it has no input to validate and no null or boundary case to consider.
     */
    void spinSecond01() {
        // With i starting at 0 and rising by one per pass, the test i < 10 holds for 0 to 9 and
        // fails at 10. The body therefore runs ten times and the test eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the common pattern exactly. A change to this loop's literal bound affects only this
     * method, as no bound is shared across the class.
     */
    void spinSecond25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the fifty-method series. When it returns, the loop variable is already out of scope, so
     * no value or side effect survives the call.
     */
    void spinSecond50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
