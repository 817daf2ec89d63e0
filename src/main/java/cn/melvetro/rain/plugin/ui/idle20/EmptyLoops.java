/*
 * Gathers fifty methods whose bodies each run a ten-step counting loop with nothing inside it. The
 * loop uses only a local int, so the methods share no state with each other or with the object
 * they are called on. Nothing is returned and no field changes, so the order and frequency of
 * calls make no difference to later calls. A call's only effect is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares fifty package-private methods, runIdleLoop01 through runIdleLoop50, all with the same
 * body. A change made to one is not carried to the others, so apply it to each if they should stay
 * identical. Access is limited to the cn.melvetro.rain.plugin.ui.idle20 package.
 */
public class EmptyLoops {

    void runIdleLoop01() {
        // The counter is a local variable, so it starts fresh at every call, and the for
        // initializer sets it to 0 before any comparison reads it.
        int i;
        // Step by step: the test passes for i = 0 through 9 and fails at i = 10. That gives ten
        // empty iterations and eleven comparisons per call.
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
     * This method works the same on any EmptyLoops instance, because it reads no fields and has no
     * parameters that could be null, empty or out of range.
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
        // The upper limit is fixed in the code, so no caller can change how many times this loop
        // runs.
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
        // The value in i lives only in this call's stack frame. Two threads running this method at
        // once each count their own 0 to 10 without interfering.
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
        // The counter ends at 10, a small value, so there is no risk of int overflow here.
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
     * This method has no return value and changes no field, so a caller learns nothing from it
     * except that it has returned.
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
        // If this literal bound were changed to a negative number or to 0, the first comparison
        // would fail and the empty body would run zero times.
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
     * This method does not depend on any other method being called first, because none of the
     * fifty keeps anything between calls.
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
        // The final method repeats the same pattern: i starts at 0, increments ten times and stops
        // when 10 < 10 is false.
        for(i = 0; i < 10; i++) {
        }
    }

}
