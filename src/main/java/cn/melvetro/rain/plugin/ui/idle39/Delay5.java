/*
 * Fifty package-private instance methods, each looping ten times over an empty body and returning,
 * form this class, matching the layout of Delay1 through Delay4. There are no fields, parameters,
 * return values or calls between methods, so no state links one call to another. Any order or
 * repetition of calls is acceptable to the code.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class Delay5 {
    /**
     * With i running 0, 1, …, 9 the body executes ten times. When i reaches 10, i < 10 is false
     * and control leaves the loop and the method.
     */
    void pauseLoop1() {
        // The loop variable is an int stepping by one toward a small constant bound, so it stays
        // within 0..10 and never approaches the int limit.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method touches no object state, so calling it on one instance of the class is
     * indistinguishable from calling it on another.
     */
    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method repeats the shape of the first. A negative bound here would fail the initial
     * test at i = 0 and return without a single pass.
     */
    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
