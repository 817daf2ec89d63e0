/*
 * Provides fifty methods that take no arguments and return nothing. Each one counts a local int
 * from 0 up to 9 in a for loop with an empty body, then returns. None of the methods calls another
 * or reads anything beyond its own counter, so no data passes between them. Control enters one
 * method, spins through its loop and goes straight back to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no fields, so every instance behaves the same and a call on one instance
 * never affects another. Calls may run in any order, or from several threads at once, without
 * touching shared data. All methods are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.delay9 can call them.
 */
public class SpinTaskA {

    /** Each method only runs an empty loop of ten steps. */

    void spinWaitA01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. It passes for 0
        // through 9 and fails once i reaches 10, ending the loop after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments and a void return, there is no null, empty or out-of-range input to handle
     * and no result for a caller to check.
     */
    void spinWaitA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA10() {
        // The literal 10 belongs to this loop alone, so changing it alters only this method's pass
        // count. For any int bound the counter stops at the bound itself and never wraps around.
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
        // The counter i is scoped to the for statement, so it is dropped when the loop ends and no
        // trace of the pass count survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // The body matches every other method in the class, but an edit here does not carry over.
        // Each of the fifty loops must be changed on its own to keep their bounds in step.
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

    void spinWaitA50() {
        // Last of the fifty loops. Like the others it ends with i equal to 10, which is discarded
        // with the loop before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
