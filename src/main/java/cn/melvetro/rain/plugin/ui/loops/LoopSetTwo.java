/*
 * Collects fifty package-private void methods that each run a counting loop of ten passes over a
 * local variable. Nothing is stored in fields, so the methods have no shared state and no required
 * call order. Every method holds its own copy of the loop, so a change to the loop logic has to be
 * made fifty times.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class LoopSetTwo {
    // 空闲的循环
    void idleLoop01() {
        // No update expression is given in the header, so i moves only through the body. The test
        // is evaluated first, so the body runs ten times.
        for (int i = 0; i < 10;) {
            // This increment alone drives i to the bound. Traced: after passes one to ten i is 1
            // to 10, and 10 < 10 then ends the loop.
            i++;
        }
    }

    /**
     * Works the same as idleLoop01: fixed ten passes, no input, no output.
     */
    void idleLoop02() {
        // The bound sets the number of passes. Any value of 0 or less makes the loop exit before
        // its first pass.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The counter is confined to this call, so the method leaves no trace once it returns.
     */
    void idleLoop25() {
        // Each invocation starts its own i at 0, so the count never continues from an earlier
        // call.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The fiftieth method. It has one loop and one exit, so it always returns after ten passes.
     */
    void idleLoop50() {
        // Counting only to 10 keeps i far from the int limit, so overflow does not arise.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
