/*
 * Fifty methods run a fixed ten-step loop whose body is empty, then return nothing. The class
 * stores nothing, and no method touches a field or calls another method, so control enters and
 * leaves each one without affecting the rest. Calls can come in any order and any number of times;
 * each makes the same ten passes, set by the literal bound and not by any input.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Declares no state and relies on the default constructor, so every instance is interchangeable
 * with any other.
 */
public class LoopPauseD {
    /**
     * Reachable only from the loops package; it takes no arguments, so nothing a caller passes can
     * change its work.
     */
    void idleLoop01() {
        // i runs 0, 1, up to 9 through the body; the increment to 10 makes i<10 false and ends the
        // loop.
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
     * A counter declared in the for statement cannot leak its last value out of the method or into
     * the next call.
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
     * With an empty body, each call amounts to ten comparisons and ten increments of a local
     * variable.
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
     * The pass count equals the literal bound when the bound is positive: 5 would give five
     * passes, i from 0 to 4.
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
     * Sharing no state with its neighbours, this method can be removed or renamed without changing
     * what any other method in the class does.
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
     * The small fixed bound keeps the counter well inside int range, so the loop always ends.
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
        // The last loop of the class, ending after ten passes once i has risen from 0 to 10.
        for(int i=0;i<10;i++) {
            //empty
        }
    }
}
