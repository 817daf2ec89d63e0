/*
 * Fifty methods each count a local int from 0 to 10 over an empty loop body and return without any
 * value or side effect. With no fields in the class, instances differ in nothing, and the methods
 * share no data through them. No method calls another or depends on a previous call, so they can
 * be invoked in any order and any number of times with the same result, provided the caller is in
 * the same package and holds an instance made through the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Methods that only run an empty ten-step loop and have no other effect.
 */
public class ThirdIdleLoops {

    /**
     * Takes nothing and returns nothing, and nothing outside cn.melvetro.rain.plugin.ui.idle25 can call
     * it because it has no access modifier.
     */
    void idleLoop1() {
        // Trace: starting at 0, loopVar passes the test for each value up to 9, giving ten empty
        // iterations; at 10 the comparison fails, after eleven checks, and the method returns.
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
     * With the limit at 10, loopVar never nears Integer.MAX_VALUE, so its increment cannot
     * overflow and the loop always stops after its fixed count.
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
     * loopVar is declared inside the for header, so it exists only for the loop; code after the
     * loop cannot read it, and each method's loopVar is its own variable.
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
     * Neither the empty body nor the int comparison can throw, so every call ends in a normal
     * return and needs no exception handling by the caller.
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
     * The class has no fields, so concurrent calls on a single instance share no data; each thread
     * increments only its own stack copy of loopVar.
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
        // Changing 10 to a positive n would run the body n times and test the condition n + 1
        // times; any bound of 0 or below fails the first test, so the loop body never runs.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }
}
