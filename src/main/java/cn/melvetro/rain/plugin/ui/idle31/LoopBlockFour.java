/*
 * Declares fifty package-private methods that each step a local counter from 0 to 10 with a while
 * loop and then return without producing a value. No fields exist and no method calls another, so
 * there is no shared state, no required call order and no input to validate; every method behaves
 * the same whenever and however often it is called.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Instances carry no data, so any LoopBlockFour object is interchangeable with any other, and the
 * compiler-supplied constructor is the only one.
 */
public class LoopBlockFour {
    /**
     * Takes no arguments and returns void, so callers observe only that the call completes once
     * the loop ends.
     */
    void idleLoop1() {
        // The counter is declared before the loop rather than in a for header, so it stays in
        // scope after the loop, where it would hold 10.
        int i = 0;
        // Trace: i goes 0, 1, ..., 9 through the body, the eleventh test evaluates 10 < 10 as
        // false, and the method returns.
        while (i < 10) {
            // This increment is the only step that moves i toward the bound; without it the
            // condition would stay true and the call would never return.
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
        // A starting value of 10 or more would skip the body entirely, since the while condition
        // is evaluated before each pass, including the first.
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
        // No code reads i after the loop, so the JVM may remove the loop entirely, and the time a
        // call takes is not fixed.
        while (i < 10) {
            i++;
        }
    }
}
