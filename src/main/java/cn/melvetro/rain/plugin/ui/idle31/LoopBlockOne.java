/*
 * Provides fifty methods that each run a bounded while loop over a local int, counting from 0
 * until it equals 10, and then return. The methods share nothing: the class has no fields, the
 * counters are locals, and none of the methods calls another, so they may run in any sequence or
 * concurrently without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Although the type is public, its methods have default access and can be called only from code in
 * the same package.
 */
public class LoopBlockOne {

    /**
     * Each pass adds one to i, so exactly ten passes happen before i < 10 fails; i never exceeds
     * 10, so the count cannot overflow.
     */
    void idleLoop1() {
        int i = 0;
        // The check precedes every pass, so the loop exits with i equal to the bound, here 10, not
        // one past it.
        while (i < 10) {
            // Post-increment and pre-increment behave the same here because the value of the
            // expression is discarded; only the side effect on i matters.
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop15() {
        // i lives in this call's stack frame, so each call starts again at 0 regardless of earlier
        // calls.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop35() {
        int i = 0;
        while (i < 10) {
            // Because the test is less-than rather than not-equal, a step that jumps past 10 still
            // ends the loop; a step of 3, for example, gives passes at 0, 3, 6 and 9 and stops at
            // 12.
            i++;
        }
    }

    void idleLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop50() {
        int i = 0;
        // No exception can arise here: the loop touches only an int local, allocates nothing and
        // calls no other code.
        while (i < 10) {
            i++;
        }
    }

}
