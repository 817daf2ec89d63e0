/*
 * Fifty package-private void methods, dawdleLoop1 through dawdleLoop50, each count a loop-local
 * int from 0 up to 10 with an empty body and then return. None takes an argument, reads or writes
 * a field, calls another method or throws, so the methods share no state and can be called in any
 * order, any number of times. Calling every method once runs 50 × 10 = 500 empty iterations in
 * total.
 */
package cn.melvetro.rain.plugin.ui.spin;

// Each method only runs an empty loop of ten iterations and has no effect.
public class Dawdler {
    /**
     * With no access modifier, this method and every other one here is package-private. Code
     * outside cn.melvetro.rain.plugin.ui.spin can still create a Dawdler through the public class
     * and its default constructor, but it cannot call any of these methods.
     */
    void dawdleLoop1() {
        // Trace: i starts at 0, and the body runs for i = 0 through 9. The test i < 10 is
        // evaluated eleven times and fails when i reaches 10. With a bound this small, the int
        // counter stays far from overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop5() {
        // The counter is declared in the for header, so its scope is this loop alone; no two
        // methods, and no two calls of one method, ever touch the same variable.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop25() {
        // The body has no side effect and nothing reads i after the loop, so the JIT compiler may
        // shorten or drop the loop. The time a call takes is therefore not something other code
        // can depend on.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleLoop50() {
        // Changing the bound changes only the step count. A bound of 0 or less fails the first
        // check, so the body never runs and the method returns at once with the same observable
        // result as now.
        for (int i = 0; i < 10; i++) {

        }
    }

}
