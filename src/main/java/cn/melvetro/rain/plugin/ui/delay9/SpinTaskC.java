/*
 * Holds fifty void, argument-free methods whose only work is a for loop that steps a local int
 * through 0 to 9, running an empty body each time. The methods are independent: none calls a
 * sibling, and nothing they compute leaves the method. So there is no data path or required call
 * order among them.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no fields and no parameters anywhere in the class, each method depends on nothing but its
 * own local counter. Concurrent or repeated calls cannot interfere with each other. The methods
 * are package-private and can be reached only from within cn.melvetro.rain.plugin.ui.delay9.
 */
public class SpinTaskC {

    /** Each method only runs an empty loop of ten steps. */

    void spinWaitC01() {
        // Ten passes follow from starting at 0 and stopping before 10. Starting at 1 with the same
        // test would give nine passes, for 1 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body does nothing that can throw. It only compares and increments an int that peaks
     * at 10.
     */
    void spinWaitC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call has no observable effect apart from the time the loop takes. It neither returns a
     * value nor writes to any variable outside the loop.
     */
    void spinWaitC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As elsewhere, the constant 10 is written into this loop alone, so a new bound here affects
     * only spinWaitC40.
     */
    void spinWaitC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC50() {
        // Closes the series at fifty. After the tenth increment the counter holds 10, the
        // condition fails, and control goes straight back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
