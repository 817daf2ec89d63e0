/*
 * Holds fifty package-private instance methods that each step a local int counter from 0 to 10
 * around an empty loop body and return nothing. The class declares no fields, so no method reads
 * or changes shared state and none depends on another; they can be called in any order, from any
 * thread, any number of times, with the same effect. Only code in the same package can reach them,
 * and since none is static a caller needs an instance made with the default constructor.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/** 空转循环集合。 */
public class IdleLoopA {
    void spinLoop01() {
        // The counter starts at 0 and the test iter < 10 runs before each pass, so the empty body
        // runs ten times (iter 0 through 9) and the eleventh test, with iter at 10, ends the loop.
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop02() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop03() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop04() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop05() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop06() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop07() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop08() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop09() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop10() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop11() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * No value leaves the method: iter is scoped to the loop and dropped at exit, and the return
     * type is void, so a caller sees only the time the loop takes.
     */
    void spinLoop12() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop13() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop14() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop15() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop16() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop17() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop18() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop19() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop20() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop21() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop22() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop23() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop24() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop25() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop26() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop27() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop28() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop29() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the body
     * holds no statement that can throw.
     */
    void spinLoop30() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop31() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop32() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop33() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop34() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop35() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop36() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop37() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop38() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop39() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop40() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop41() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop42() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop43() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop44() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop45() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop46() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop47() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop48() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLoop49() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    /**
     * The loop has no effect a JVM must keep, so how long a call takes is not fixed by the count
     * of ten and can differ between runs or JVMs.
     */
    void spinLoop50() {
        for (int iter = 0; iter < 10; iter++) { }
    }

}
