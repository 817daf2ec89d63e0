/*
 * Packs fifty instance methods that each run a counter from 0 to 10 through an empty for loop. The
 * methods share no fields and pass no data, either in or out, so each call is independent and any
 * ordering works. A caller gains no result, and the only thing spent is the time of ten loop
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Fifty package-private methods, runIdleLoop01 to runIdleLoop50, share one body word for word.
 * Changing one does not change the rest, so keep them in step where they must match. Only callers
 * inside cn.melvetro.rain.plugin.ui.idle20 can reach them.
 */
public class SpinLoops {

    void runIdleLoop01() {
        // The local i is scoped to the whole method rather than to the loop alone, so after the
        // loop it holds 10 until return.
        int i;
        // Worked count: the condition holds for i = 0 to 9, so the body runs ten times. It fails
        // at i = 10, which makes eleven tests per call.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * No arguments and no instance state mean this method has no edge cases for null or empty
     * input, and it acts the same on every SpinLoops object.
     */
    void runIdleLoop05() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop10() {
        int i;
        // Only the literal 10 decides the number of passes. Changing it to 5 would halve the loop
        // to five iterations.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // A separate i exists for every active call, so threads running this method at the same
        // time each keep their own count.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // Because i stops at 10, the int counter cannot overflow.
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop25() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop26() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is void and writes no field, so nothing after the call can depend on what it did.
     */
    void runIdleLoop30() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        int i;
        // The loop performs only an int comparison and an increment, so no exception can be thrown
        // from it.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop40() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * This method can be called at any point without setup, since no method in the class keeps
     * state for another to rely on.
     */
    void runIdleLoop44() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop50() {
        int i;
        // As in every method above, i runs from 0 to 10 and the loop ends on the eleventh
        // comparison.
        for(i = 0; i < 10; i++) {
        }
    }

}
