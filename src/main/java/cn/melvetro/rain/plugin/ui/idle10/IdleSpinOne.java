/*
 * Provides fifty package-private methods with the same body, a for loop that advances a local
 * counter from 0 to 9 with nothing inside the braces. No fields exist and no constructor is
 * written, so the implicit public no-argument constructor creates instances that hold no state.
 * Each method touches only its own local variable, so calls need no ordering and can run
 * repeatedly or concurrently without any effect on one another.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class itself is public, so other packages can construct it, but none of its methods are
 * visible to them.
 */
public class IdleSpinOne {

    void spinLoop01() {
        // Starting at 0 and testing i < 10 before each step, the loop makes ten passes, with i = 0
        // to 9, and leaves when i becomes 10; the fixed bound rules out overflow of the int
        // counter.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop10() {
        // The loop variable lives only for the duration of this call, so repeated calls always
        // start again from 0.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop23() {
        // A limit of 0 would give zero passes and a limit of 1 a single pass, because the test
        // precedes each pass; the present 10 gives ten.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop36() {
        // All fifty methods loop over the same range, so each call costs the same fixed number of
        // passes.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop47() {
        // Whatever goes into the body runs once for each i in 0, 1, … 9, in that order.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Package-private like every method here, so only classes in cn.melvetro.rain.plugin.ui.idle10 can
     * call it directly. Renaming it or changing its signature therefore affects no code outside
     * this package.
     */
    void spinLoop50() {
        // Finishing the tenth pass sets i to 10, the test fails, and the method returns with
        // nothing changed.
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
