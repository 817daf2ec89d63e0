/*
 * Defines fifty package-private methods that each count from zero to ten with an empty loop body.
 * Nothing is stored in fields or returned, so calls share no state and may come in any order, from
 * any instance, repeatedly. Because no method calls another, each one stands alone, and a call
 * does nothing except spend the time of its loop.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class BusyWaitOne
{
    /**
     * The only variable is the loop counter, which lives on this call's stack. Separate calls,
     * even overlapping ones on different threads, each get their own counter.
     */
    void idleLoop01() {
        // The bound works out to ten passes: i is 0 on the first test, 9 on the last pass, and 10
        // when the condition i < 10 fails. Starting at 1 instead would give nine passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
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
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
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
    /**
     * Since the body is empty and nothing reads i after the loop, the JIT compiler may optimise
     * the loop away, so a call's running time can drop to near zero after warm-up.
     */
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24() {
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
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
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
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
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
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This final method ends the class with the same ten-pass loop. No constant ties the fifty
     * bounds together, so editing one loop leaves the others at ten.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
