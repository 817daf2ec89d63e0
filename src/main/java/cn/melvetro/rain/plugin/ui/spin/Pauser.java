/*
 * Fifty package-private void methods, pauseLoop1 through pauseLoop50, each run a for loop whose
 * int counter goes from 0 to 9 while the body does nothing, and then return. None takes an
 * argument, shares a variable, calls a sibling or produces a value, so they may be called in any
 * order, any number of times, on any instance. Calling each method once totals 50 methods × 10
 * steps = 500 empty iterations.
 */
package cn.melvetro.rain.plugin.ui.spin;

// Each method only runs an empty loop of ten iterations and has no effect.
public class Pauser {
    /**
     * Package-private access keeps these methods visible only inside cn.melvetro.rain.plugin.ui.spin.
     * No fields are declared, so no instance carries state, and which instance a caller uses makes
     * no difference.
     */
    void pauseLoop1() {
        // Worked run: the check i < 10 succeeds for i = 0 to 9, and the eleventh check, at i = 10,
        // ends the loop. The counter then goes out of scope and is discarded.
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
        // Nothing after the loop uses the counter and the body has no side effect, so a compiler
        // or JIT may shorten or remove this loop without any visible change.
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

    void pauseLoop25() {
        // The method throws nothing and needs no input, so it completes normally on every call;
        // there is no empty, null or failing case to guard against.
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
        // The counter lives only on this call's stack. Concurrent calls of this or any other
        // method here, on one instance or several, therefore share no variable.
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

    void pauseLoop50() {
        // Raising the bound only adds steps. Even at Integer.MAX_VALUE the test i < bound ends the
        // loop when i equals the bound, before any increment could overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

}
