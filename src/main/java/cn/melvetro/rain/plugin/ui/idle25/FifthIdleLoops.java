/*
 * Fifty instance methods each count a local int from 0 up to 10 with an empty loop body and then
 * return, changing no field, argument or return value. The class declares no fields, so instances
 * hold no state and the methods share nothing, which means calls may come in any order, any number
 * of times, on any instance, with the same outcome. No method calls another, and each loop counter
 * lives only inside its own for statement, so editing one method cannot affect the other
 * forty-nine.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Methods that only run an empty ten-step loop and have no other effect.
 */
public class FifthIdleLoops {

    /**
     * Callable only from within cn.melvetro.rain.plugin.ui.idle25 because it has no access modifier. It
     * takes and returns nothing, so every call is the same.
     */
    void idleLoop1() {
        // Trace: loopVar takes 0, 1, up to 9, giving ten passes through the empty body; at 10 the
        // test 10 < 10 fails, so the condition is checked eleven times in all before the method
        // returns.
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
     * The bound of 10 is far below Integer.MAX_VALUE, so the increment cannot overflow and the
     * loop always ends; a bound of 0 or below would fail the first test and run the body zero
     * times.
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

    void idleLoop20() {
        // loopVar is declared in the for header, so its scope ends with the loop; reusing the same
        // name in every method causes no clash, and nothing after the loop can read its final
        // value of 10.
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

    void idleLoop30() {
        // Nothing in the loop can throw, so the method always returns normally and callers need no
        // try block around it.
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

    void idleLoop40() {
        // With no field read or written, calls from several threads on one instance touch only
        // each thread's own loopVar and need no locking or ordering between them.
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
        // Setting this limit to some positive n would give n passes and n + 1 condition checks;
        // with the body empty, the only observable result is still a normal return.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }
}
