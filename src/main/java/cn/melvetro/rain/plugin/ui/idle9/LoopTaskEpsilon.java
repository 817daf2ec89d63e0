/*
 * Provides fifty parameterless, package-private methods. Each runs a for loop over a local vV from
 * 0 to 9 whose body holds no statements. There are no fields and no calls between the methods, so
 * nothing is shared. Calls need no set-up and no particular order, and they leave the object
 * exactly as they found it.
 */
package cn.melvetro.rain.plugin.ui.idle9;

public class LoopTaskEpsilon {
    /**
     * The condition vV < 10 is evaluated once more than the body runs. It is true at 0, 1 and so
     * on up to 9, and false at 10, which ends the method.
     */
    void idleLoop01() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop02() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop03() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop04() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop05() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop06() {
        // vV is scoped to this loop alone, so each invocation restarts the count at 0 whatever
        // earlier calls did.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop07() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop08() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop09() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop10() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop11() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop12() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop13() {
        // Nothing is returned and no field is written, so a caller observes no difference between
        // calling this and not calling it, apart from time spent.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop14() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop15() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop16() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop17() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop18() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop19() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop20() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop21() {
        // The method takes no arguments, so no null, empty or overflowing input can reach it. No
        // statement in it can throw.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop22() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop23() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop24() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop25() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop26() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop27() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop28() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop29() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop30() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop31() {
        // As an instance method it needs a LoopTaskEpsilon object to call, although it never reads
        // one. Only classes in the same package can call it.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop32() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop33() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop34() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop35() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop36() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop37() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop38() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop39() {
        // With the bound fixed at 10, each call performs ten increments of vV and eleven tests.
        // Lowering the bound to 0 would leave one test and no passes.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop40() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop41() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop42() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop43() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop44() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop45() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop46() {
        // A loop with no effect may be removed by the JIT compiler, so the time this call takes
        // can shrink to nothing.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop47() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop48() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop49() {
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
    void idleLoop50() {
        // Only the thread's own local vV is involved, so concurrent calls need no synchronisation
        // and cannot affect one another.
        for (int vV = 0; vV < 10; vV++) {
            // executes 10 iterations
        }
    }
}
