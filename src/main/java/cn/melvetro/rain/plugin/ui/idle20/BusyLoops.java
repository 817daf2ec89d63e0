/*
 * Provides fifty instance methods that each count a local int from 0 to 10 with an empty loop body
 * and then return. None of them reads or writes a field, takes an argument or returns a value.
 * Calls can therefore happen in any order and any number of times without affecting one another.
 * The only work a call does is the loop's ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Contains fifty package-private methods, runIdleLoop01 to runIdleLoop50, with the same code in
 * each. Edits do not propagate between them, so update all of them together when they must agree.
 * Only classes in cn.melvetro.rain.plugin.ui.idle20 can invoke them.
 */
public class BusyLoops {

    void runIdleLoop01() {
        // Because i is declared before the for header rather than inside it, it stays in scope
        // after the loop and holds its final value of 10 until the method returns.
        int i;
        // Trace: i takes the values 0 through 9, so the body runs ten times. The eleventh test
        // sees 10 < 10 as false and exits. The bound is a literal, so every call repeats exactly
        // this count.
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
     * There are no parameters and no fields involved, so every instance and every call behaves the
     * same. No null or empty input can reach this method, because it takes none.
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
        // The counter never goes above 10, which is far below Integer.MAX_VALUE, so the increment
        // cannot overflow.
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
        int i;
        // Each invocation gets its own i in its own stack frame. Threads that call this method or
        // any sibling at the same time therefore never share the counter.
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
        int i;
        // Nothing in this loop allocates memory or throws an exception, so control returns to the
        // caller as soon as the tenth increment makes the test fail.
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
        // The method is void, so the caller cannot observe the counter. Its final value of 10 is
        // discarded when the method returns.
        for(i = 0; i < 10; i++) {
        }
    }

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
        // The literal 10 sets the count for each call. With a bound of 0, the first test 0 < 0
        // would fail and the body would never run.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        int i;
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
        // No setup is needed before calling this method, and no sibling has to run first, because
        // none of the methods keeps any state between calls.
        for(i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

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
        // Like the other forty-nine methods, each call makes eleven comparisons and ten
        // increments, ending with i equal to 10.
        for(i = 0; i < 10; i++) {
        }
    }

}
