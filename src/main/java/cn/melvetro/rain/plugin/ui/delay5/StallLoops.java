/*
 * Contains package-private void methods, each taking no arguments and running one for loop of ten
 * iterations with an empty body. The class declares no fields, so the methods share no state, and
 * their relative order of invocation is irrelevant. The source lists the methods in a scattered
 * suffix order, but the bodies are the same throughout, so each one has exactly the same effect as
 * any other.
 */
package cn.melvetro.rain.plugin.ui.delay5;

// Empty counting loops with no side effects.
public class StallLoops {
    /**
     * The counter is checked before each iteration: 0 through 9 pass the check, giving ten
     * iterations, and 10 fails it. The increment after the last pass is what ends the loop.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is computed or returned. Since the local i is discarded on exit, the method leaves
     * the enclosing object untouched regardless of how often it is called.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed limit of 10 keeps the increment well inside the int range, so no wrap-around is
     * possible whatever the call count.
     */
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placement at the end of the class is not significant: Java resolves methods by name and
     * signature, not by position in the file.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
