/*
 * Fifty non-static methods each step a local counter through ten passes of an empty loop and
 * return without touching any state. The class has no fields and declares no constructor, so Java
 * supplies a public no-argument one, and a caller in the same package creates an instance with it
 * before calling any method. Every method stands alone: none calls another, none reads a shared
 * value, and none depends on another having run first, so any call order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Methods that only run an empty ten-step loop and have no other effect.
 */
public class FirstIdleLoops {

    /**
     * Package-private with no parameters and no return value, so only code in
     * cn.melvetro.rain.plugin.ui.idle25 can call it, and every call behaves the same.
     */
    void idleLoop1() {
        // Trace: the header sets loopVar to 0, the test passes for 0 through 9, each pass adds 1,
        // and at loopVar == 10 the test fails, for ten empty passes and eleven checks.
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

    /**
     * The counter is an int that stops at 10, well inside the int range, so the increment never
     * wraps and the loop always terminates after the same fixed count.
     */
    void idleLoop10() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop11() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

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

    /**
     * Because loopVar is scoped to this for statement, it disappears when the loop ends; no later
     * code in the method can see it, and no other method shares it.
     */
    void idleLoop20() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop21() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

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

    /**
     * The loop has no body and calls nothing, so no exception can leave this method and it always
     * returns normally to its caller.
     */
    void idleLoop30() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop31() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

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

    /**
     * No field exists for this loop to read or write, so concurrent calls on a shared instance
     * work only on separate copies of loopVar held by each thread.
     */
    void idleLoop40() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    void idleLoop41() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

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
        // Changing the literal 10 to another positive value n would run the empty body n times and
        // test the condition n + 1 times; zero or a negative value would skip the body entirely.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }
}
