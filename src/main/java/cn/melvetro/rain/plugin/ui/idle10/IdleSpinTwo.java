/*
 * Groups fifty package-private methods, and each one runs a for loop from 0 up to but not
 * including 10 with an empty body, returning nothing. With no fields and no declared constructor,
 * instances come from the implicit public no-argument constructor and hold no state. Each method
 * works only on its own local counter, so callers may invoke them in any order, as often as they
 * like, and from several threads without interference.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Its public modifier lets any package create instances, while the methods themselves stay
 * callable only from this package.
 */
public class IdleSpinTwo {

    void spinLoop01() {
        // With i starting at 0 and the test i < 10 run before each pass, the loop makes ten passes
        // for i = 0 … 9 and stops at i = 10; the constant bound keeps the int far from overflow.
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
        // A new i is created per call, so no count carries over from one call to the next or
        // between threads.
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
        // Had the bound been a negative or zero value, the first test would fail and the body
        // would never run; with 10 it runs ten times.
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
        // Every method in the class repeats this exact loop, so each does the same ten passes.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop36() {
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
        // Anything written in the body would run for i = 0, 1, … 9, ten times in rising order.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void spinLoop47() {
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
     * Like the other methods, it has package access only, so only code in
     * cn.melvetro.rain.plugin.ui.idle10 can call it directly. A signature change here reaches no caller
     * outside that package.
     */
    void spinLoop50() {
        // When i reaches 10 the loop ends and the method returns without a value, as the others
        // do.
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
