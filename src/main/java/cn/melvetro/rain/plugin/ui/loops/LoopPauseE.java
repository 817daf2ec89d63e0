/*
 * Fifty void methods each execute a loop ten times with no statements in its body. There are no
 * fields, so calls neither leave behind nor read any state, and each method is independent of all
 * others. No method takes parameters, and the bound is the constant 10, so each call does
 * identical work: i counts from 0 to 9, the test fails at 10, and the method returns.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Without fields or a declared constructor, an instance holds nothing, so callers can share one
 * instance or create many with identical results.
 */
public class LoopPauseE {
    /**
     * Default access confines callers to the loops package; no parameters, no result, and no
     * exception thrown by its own code.
     */
    void idleLoop01() {
        // Ten iterations in total: the check i<10 holds for i from 0 to 9 and fails at 10.
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop02() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop03() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop04() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop05() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * i belongs to this loop alone, so two calls made at the same time each count independently.
     */
    void idleLoop06() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop07() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop08() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop09() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop13() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop14() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Nothing outside the counter is read or written, leaving no state a caller could inspect once
     * the method returns.
     */
    void idleLoop15() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop16() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop17() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop18() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop19() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop20() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop21() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop22() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop23() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * A bound of 2 would run the body for i equal to 0 and 1 only; a negative bound would run it
     * zero times.
     */
    void idleLoop24() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop25() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop26() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop27() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop28() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop29() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop30() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop31() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop32() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Independent of the other methods, so calls to it can move, repeat or disappear without
     * changing any neighbour's behaviour.
     */
    void idleLoop33() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop34() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop35() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop36() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop37() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop38() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop39() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop40() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop41() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Bounded by 10, the int counter cannot overflow, so each call terminates after a fixed count.
     */
    void idleLoop42() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop43() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop44() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop45() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop46() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop47() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop48() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop49() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop50() {
        // Same as every loop before it: i goes from 0 to 9, then the test fails at 10 and the
        // method returns.
        for(int i=0;i<10;i++) {
            //empty
        }
    }
}
