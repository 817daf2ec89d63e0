/*
 * Defines fifty package-private methods. Each one counts a local int from 0 up to 10 with an empty
 * loop body and then returns. None of them takes an argument, returns a value, touches a field or
 * calls another method. So they share no state and can be called in any order and any number of
 * times. Calling one leaves every object and variable outside it exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * There are no fields and no explicit constructor, so instances come from Java's default
 * no-argument constructor and carry no data from one call to the next.
 */
public class SpinWaitFive {
    /**
     * Only code in this package can call this method. The test i < 10 holds for i = 0 through 9,
     * and the tenth increment makes i equal 10, so the empty body runs ten times before the method
     * returns.
     */
    void spinLoop1() {
        // Because i is declared with var and scoped to the loop, it is a fresh int starting at 0
        // on every call, and its count is gone once the method returns.
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same shape as the first one: ten empty passes, with nothing read or
     * written outside the loop variable.
     */
    void spinLoop20() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods. The bound 10 is written into each loop rather than
     * shared as a constant, so changing the count for every method means editing all fifty loops
     * one by one.
     */
    void spinLoop50() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
