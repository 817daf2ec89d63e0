/*
 * Fifty package-private instance methods each run a counter from 0 to 10 over an empty loop and
 * return nothing. The class has no fields, so every instance is the same and no method can leave a
 * value for another to see. No method calls another or needs one to run before it, so callers may
 * invoke them in any order and as often as they like, and each call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Methods that only run an empty ten-step loop and have no other effect.
 */
public class FourthIdleLoops {

    /**
     * Non-static and without parameters, so a caller needs an instance but passes nothing; the
     * implicit public no-argument constructor supplies one, since the class declares none.
     */
    void idleLoop1() {
        // Trace: loopVar runs 0, 1, ..., 9 through ten empty passes; when it reaches 10 the test
        // 10 < 10 is false and control leaves the method, after eleven condition checks.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop2() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop3() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop4() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop5() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop6() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop7() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop8() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop9() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop10() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop11() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * The upper limit of 10 stays far under Integer.MAX_VALUE, so loopVar++ cannot overflow and
     * the loop is guaranteed to finish after its ten passes.
     */
    void idleLoop12() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop13() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop14() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop15() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop16() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop17() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop18() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop19() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop20() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop21() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * loopVar exists only within this for statement, so its final value of 10 is never visible
     * after the loop, and the same name in each method refers to a separate variable.
     */
    void idleLoop22() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop23() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop24() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop25() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop26() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop27() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop28() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop29() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop30() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop31() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * With an empty body and no calls, nothing here can throw, so the method always completes
     * normally and the caller's flow continues straight after the call.
     */
    void idleLoop32() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop33() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop34() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop35() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop36() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop37() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop38() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop39() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop40() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop41() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    /**
     * Since the class holds no fields, calls made at the same time from different threads share no
     * data; each thread steps its own loopVar on its own stack.
     */
    void idleLoop42() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop43() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop44() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop45() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop46() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop47() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop48() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop49() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop50() {
        // Replacing 10 with a positive n would give n passes and n + 1 tests; a limit of 0 or less
        // fails on the first test, so the body never runs.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }
}
