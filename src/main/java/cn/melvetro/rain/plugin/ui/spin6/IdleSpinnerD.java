/*
 * Holds fifty package-private methods, spinOnce01 through spinOnce50, in which a local counter
 * steps through ten values in a for loop with an empty body, after which the method returns. The
 * class keeps no fields, so calls neither read nor leave behind any state and impose no order on
 * one another. Any call can be repeated without changing later results.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Gets the default public constructor, since none is written; callers must create an instance
 * because the methods are not static.
 */
public class IdleSpinnerD {

    /**
     * Package-private with no parameters, so it can be called only from
     * cn.melvetro.rain.plugin.ui.spin6. There is no argument to validate and no result for the caller
     * to use.
     */
    void spinOnce01() {
        // The loop runs while i < 10, so i goes 0, 1, ..., 9 and the body is entered ten times; at
        // i = 10 the test fails and the loop stops.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce02() {
        // Independent of spinOnce01: its own i is created at 0 on entry and discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce15() {
        // No input reaches the loop, so there is no empty, null or negative case; the pass count
        // is fixed at ten.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce30() {
        // The comparison uses strict less-than, so the body never sees i equal to 10; with i <= 10
        // there would be eleven passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce42() {
        // Each method holds its own literal bound, so editing this 10 leaves the pass counts of
        // the other methods unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce50() {
        // Last of the fifty, with the same loop: ten empty passes and then a return with no value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
