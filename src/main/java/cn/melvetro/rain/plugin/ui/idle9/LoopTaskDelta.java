/*
 * Holds fifty package-private methods with no parameters and no return value. Each one steps a
 * local counter vW through 0 to 9 with nothing in the loop body. No fields exist and no method
 * calls another, so no call order is required and repeated calls leave the instance as it was.
 */
package cn.melvetro.rain.plugin.ui.idle9;

public class LoopTaskDelta {
    void idleLoop01() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop02() {
        // Trace: vW starts at 0 and the test passes ten times, for 0 through 9. After the tenth
        // increment vW is 10, the test fails, and control leaves the loop.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop03() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop04() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop05() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop06() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop07() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop08() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop09() {
        // Each call declares a fresh vW. Nothing from this loop survives the return, so there is
        // no result for a caller to read.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop10() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop11() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop12() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop13() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop14() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop15() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop16() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop17() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    /**
     * No input reaches this method, so there is no null, empty or out-of-range case to handle. Its
     * behaviour is the same on every call.
     */
    void idleLoop18() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop19() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop20() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop21() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop22() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop23() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop24() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop25() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop26() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop27() {
        // As an instance method it needs a LoopTaskDelta object to call, though it never uses that
        // object. Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle9.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop28() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop29() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop30() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop31() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop32() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop33() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop34() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop35() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop36() {
        // The work per call is fixed at ten increments and eleven comparisons. A bound of 10 keeps
        // vW far below Integer.MAX_VALUE, so the increment cannot wrap.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop37() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop38() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop39() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop40() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop41() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop42() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop43() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop44() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop45() {
        // Because this loop writes nothing outside itself, the JVM may compile it away. Its
        // running time is not guaranteed.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop46() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop47() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop48() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop49() {
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
    void idleLoop50() {
        // Several threads may call this at once without any locking, since each thread works on
        // its own copy of vW.
        for (int vW = 0; vW < 10; vW++) {
            // busy-loop
        }
    }
}
