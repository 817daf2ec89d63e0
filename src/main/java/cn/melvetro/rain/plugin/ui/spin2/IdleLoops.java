/*
 * Fifty void methods, idleLoop01 to idleLoop50, each run the same ten-step counting loop with an
 * empty body and then return. The class holds no fields, so no method depends on another having
 * run first, and separate instances behave identically. Calls can come in any order and as often
 * as wanted, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class IdleLoops {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin2 can call it. The method
     * reads and writes nothing outside its own loop counter.
     */
    void idleLoop01() {
        // The condition is checked before each pass: 0 < 10 enters the body, then 1, 2 and so on
        // up to 9, and at 10 the test is false. That gives ten passes, eleven comparisons and ten
        // increments.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop11() {
        // The method takes no arguments and the limit is a fixed literal, so there is no empty,
        // null or out-of-range input to handle, and the loop ends after ten passes on every call.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop30() {
        // idleIndex is a fresh local on every call, so two threads calling this on one instance
        // each get their own counter and never read each other's values.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop40() {
        // Nothing is returned and no exception can come out, so a caller needs no result handling
        // or try block around a call to this method.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * The last of the fifty copies. Its body matches idleLoop01 token for token, so any change
     * meant for the whole class has to be made in each method separately.
     */
    void idleLoop50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
