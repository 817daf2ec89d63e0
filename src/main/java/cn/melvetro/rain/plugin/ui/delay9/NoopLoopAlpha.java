/*
 * Fifty package-private instance methods with no parameters and no return value, in a class with
 * no fields, so no call reads or writes any shared state. Calls can come in any order and any
 * number of times on any instance with the same result, and the package-private access limits
 * direct callers to code in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Methods that each run an empty loop of ten steps and have no other effect.
 */
public class NoopLoopAlpha {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body is
     * entered for i = 0 through 9, which is ten passes; an int counter cannot overflow in that
     * range.
     */
    void loopNoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no input, so there is no null, empty or out-of-range case to handle; the condition
     * is tested eleven times, ten times true and once false at i = 10, and then the method
     * returns.
     */
    void loopNoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable i is declared in the for header, so it exists only inside this loop and
     * its value is gone when the method returns.
     */
    void loopNoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the method writes no field and returns nothing, calls from different threads share
     * no data through it.
     */
    void loopNoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 only changes the number of empty passes; with a bound of 0 or below,
     * the first test fails and the method returns without entering the body.
     */
    void loopNoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
