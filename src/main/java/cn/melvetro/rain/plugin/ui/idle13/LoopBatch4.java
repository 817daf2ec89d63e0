/*
 * Holds fifty package-private, parameterless void methods and no fields, so the class carries no
 * state from one call to the next. Each method's only action is a ten-pass loop over a local
 * counter that no other method can reach. Calls may therefore come in any order, be repeated
 * freely, or run on several threads at once, with the same outcome each time. Because the bodies
 * are independent, one can be changed without affecting any other.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class LoopBatch4 {

    void idleLoop1() {
        // The loop counts i from 0 and stops at the first value where i < 10 fails, which is 10.
        // The body therefore runs for the ten values 0 through 9.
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
        // The counter is incremented only after a pass completes, so the body never sees i = 10.
        // That value only ends the loop at the next test.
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
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        // With no parameters there is no null, empty or overflowing input to handle, and the bound
        // is a fixed literal, so each call makes exactly ten passes.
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
        // The method leaves nothing behind after it returns: no result, no field written and no
        // local still in scope.
        for (int i = 0; i < 10; i++) {}
    }
}
