/*
 * Fifty package-private methods with no parameters, no return value and no fields, so no call
 * reads or writes anything another call could see. They may be called in any order, any number of
 * times, on any instance. Each keeps its loop counter as a local that exists only while that call
 * runs, so two threads calling at once have nothing to share. Adding a method here needs only
 * another body of the same shape, because nothing ties the methods to one another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class LoopBatch1 {

    void idleLoop1() {
        // The test i < 10 runs before each pass. For i = 0 through 9 it holds and the empty body
        // runs, and at i = 10 it fails, so there are ten passes and eleven tests before the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        // The pass count follows the bound one for one: with 3 the body would run for i = 0, 1, 2,
        // and with 0 or a negative bound the first test fails and the body never runs.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        // The counter stops at 10, far below the int limit, so it cannot overflow, and it goes out
        // of scope at the end of the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop50() {
        // Like every other method in the class, this call leaves the object exactly as it found
        // it, since there is no field to change.
        for (int i = 0; i < 10; i++) {}
    }
}
