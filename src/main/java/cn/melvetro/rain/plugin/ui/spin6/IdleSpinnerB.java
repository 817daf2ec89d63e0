/*
 * Provides fifty package-private methods, spinOnce01 through spinOnce50, each of which counts a
 * local int from 0 up to 10 with no work in the loop body and then returns. The class has no
 * fields, so a call leaves no trace on the object and the methods have no required call order. Two
 * threads using one instance share no data to coordinate.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * The implicit public no-argument constructor is the only way to get an instance, and an instance
 * is required since every method is non-static.
 */
public class IdleSpinnerB {

    /**
     * Package-private and without parameters, so callers outside cn.melvetro.rain.plugin.ui.spin6
     * cannot reach it. No input value can change what it does, and it returns no result to check.
     */
    void spinOnce01() {
        // Ten passes in total: i is 0 on the first and 9 on the last, then i++ makes it 10 and the
        // condition ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce02() {
        // Each method redeclares its own i, so a call to spinOnce02 cannot see or change the
        // counter of any other method.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce16() {
        // Because the bound is a constant and not a parameter, there is no zero, negative or
        // oversized count for a caller to supply.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty, so every pass consists only of the comparison and the increment.
     */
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

    /**
     * To make this method run a different number of passes, change its literal 10; the other
     * forty-nine keep their own bound.
     */
    void spinOnce42() {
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
        // Same ten-pass pattern as the rest; after the loop the method falls through to its end
        // and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
