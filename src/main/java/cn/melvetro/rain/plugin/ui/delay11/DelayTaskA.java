/*
 * Fifty package-private instance methods each run a counting loop with an empty body and return
 * nothing, so a call only spends the loop's iterations on the calling thread. The methods share no
 * fields and read or write no state, so they can be called in any order, any number of times and
 * from any thread without coordination. None of them calls another, and none takes input that
 * could be null, empty or out of range.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument constructor
 * and every instance behaves the same; the package-private methods are reachable only from code in
 * this package.
 */
public class DelayTaskA {
    /**
     * Takes no arguments and returns void, so a caller gets no value back and the loop itself
     * raises no exception.
     */
    void spinWaitA1() {
        // The counter starts at 0 and the loop ends once it reaches 10, so the condition is tested
        // 11 times and the empty body runs 10 times, for i = 0 through 9; the counter is local and
        // is gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other method here, the bound of 10 is a literal with no parameter, so the
     * iteration count is the same on each call and cannot be changed by a caller.
     */
    void spinWaitA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the fifty methods; like the rest it has no return value and touches no field, so
     * removing, renaming or reordering any of them changes no other method's behavior.
     */
    void spinWaitA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
