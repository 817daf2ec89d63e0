/*
 * Fifty package-private methods, each running a loop of exactly ten passes with an empty body.
 * None takes parameters, returns a value or reads or writes a field, and none calls another
 * method. Each call is therefore independent of every other, and the methods need no particular
 * calling order.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Contains no fields and only the implicit constructor. Creating an instance sets up nothing.
 */
public class IdleSetE {
    /**
     * i starts at 0 and is incremented after each pass. The check i < 10 fails once i reaches 10,
     * so the empty body runs ten times.
     */
    void idleE01() {
        // With the limit fixed at 10 and the counter confined to the loop, the method has no input
        // to validate and no state left after it returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as every other method here. It differs only in name.
     */
    void idleE20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the set of fifty. Nothing in this class refers to it, so it can be edited without
     * affecting the other methods.
     */
    void idleE50() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
