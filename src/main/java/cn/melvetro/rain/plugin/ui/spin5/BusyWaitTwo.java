/*
 * Holds fifty methods that each run the same loop: a local counter goes from zero to ten and the
 * body is empty. They read or write no field and return nothing, so no state passes between them
 * and no call order is required. None of the methods calls another, so each is independent, and a
 * call's only outcome is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class BusyWaitTwo
{
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 can call
     * them; none takes an argument, so no input needs checking.
     */
    void idleLoop01() {
        // Ten passes come from i running 0 through 9; the check i < 10 fails once i becomes 10.
        // The counter is an int that never goes past 10, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop02() {
        // Since the body is empty and i is not visible after the loop, the JIT compiler may
        // eliminate the loop, and a compiled call can then finish almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every method here keeps its own literal bound of 10. Changing this one alters only the
     * length of this loop, because nothing else reads that number.
     */
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This last method matches the other forty-nine. It leaves the object unchanged, so repeated
     * or concurrent calls have no effect on one another.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
