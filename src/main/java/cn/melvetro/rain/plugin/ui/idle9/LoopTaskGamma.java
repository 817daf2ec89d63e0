package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Fifty package-private methods with the same body: a loop of ten passes over a local counter and
 * nothing else. No method reads or writes instance state, so an instance carries no data and any
 * call order gives the same result.
 */
public class LoopTaskGamma {
    /**
     * Takes nothing and returns nothing, so there is no argument to validate and no empty or null
     * case to handle. The only observable effect of a call is the time it takes, and even that may
     * shrink to nothing once compiled.
     */
    void idleLoop01() {
        // vZ starts at 0 and the strict less-than ends the loop after vZ equals 9. For example,
        // changing the bound to 20 gives twenty passes; a bound of 0 or below gives none, because
        // the condition fails on the first test.
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop02() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop03() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop04() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop05() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop06() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop07() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop08() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop09() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop10() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop11() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop12() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop13() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop14() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop15() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop16() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop17() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop18() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop19() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop20() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop21() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop22() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop23() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop24() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop25() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop26() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop27() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop28() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop29() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop30() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop31() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop32() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop33() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop34() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop35() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop36() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop37() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop38() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop39() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop40() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop41() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop42() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop43() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop44() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop45() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop46() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop47() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop48() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    void idleLoop49() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
    /**
     * Identical to idleLoop01; editing one method does not affect the others in this class or in
     * the sibling classes.
     */
    void idleLoop50() {
        for (int vZ = 0; vZ < 10; vZ++) {
            // empty loop doing nothing
        }
    }
}
