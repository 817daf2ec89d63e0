/*
 * Defines fifty methods, idleSpin1 through idleSpin50, all package-private and void, each
 * consisting only of a for loop that counts a local int from 0 to 10 over an empty body. No method
 * has parameters, a result, field access or a call to another member. The class therefore shares
 * no data among its methods, needs no call order, and finishes every call after ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Declares no fields, so the default constructor produces an object with no state. The default
 * access of every method restricts callers to this package.
 */
public class IdleWaitTwo {

    /**
     * Cannot receive null or empty input, because it has no parameters, and it returns once the
     * loop ends.
     */
    void idleSpin1() {
        // Example run: i is 0 on entry and the body executes for 0 through 9, ten times. After the
        // tenth increment i is 10, the i < 10 test fails and control leaves the loop. The counter
        // is local, so two calls at once keep separate values.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same loop as the earlier methods, kept on one line, and the formatting does not
     * affect the ten passes.
     */
    void idleSpin48() { for (int i = 0; i < 10; i++) { } }

    void idleSpin49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ends the class; it makes ten empty passes, returns nothing and modifies no object, matching
     * all the other methods.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { } }

}
