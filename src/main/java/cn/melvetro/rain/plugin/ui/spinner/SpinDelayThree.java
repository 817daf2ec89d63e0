/*
 * Contains fifty package-private void methods, spinLoop01 through spinLoop50, and each runs a
 * local int counter from zero up to ten around an empty body, then returns. No method has
 * parameters or a return value, and none uses a field or calls another method, so there is no data
 * flow between them and no ordering among calls. Because the class has no fields, instances and
 * threads share nothing through it. The same fifty methods, with identical bodies, are declared in
 * SpinDelayOne, SpinDelayTwo, SpinDelayFour and SpinDelayFive.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayThree {

    /**
     * Loops ten times doing nothing and returns. It receives no input, so there are no null, empty
     * or out-of-range cases, and the method body itself throws nothing.
     */
    void spinLoop01() {
        // count is declared before the for, not in its header, so it would still be in scope after
        // the loop, where it equals 10. It is never read there. As a local, it is reset to zero by
        // every call and is never shared across threads.
        int count;
        // With numbers: the body runs while count is 0 through 9, ten times. The increment that
        // follows the tenth pass gives 10, 10 < 10 evaluates false, and the loop exits after
        // eleven condition checks. count cannot overflow with a bound of 10. With a condition of
        // count <= Integer.MAX_VALUE, the increment would wrap to Integer.MIN_VALUE and the loop
        // would never terminate.
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop02() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop03() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop04() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop05() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop06() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop07() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop08() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop09() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop10() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop11() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop12() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop13() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop14() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop15() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop16() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop17() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop18() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop19() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop20() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop21() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop22() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop23() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop24() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    /**
     * Its body is the same as spinLoop01 and all the other methods here. Because they are separate
     * copies, changing this method alone makes it differ from the other forty-nine.
     */
    void spinLoop25() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop26() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop27() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop28() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop29() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop30() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop31() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop32() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop33() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop34() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop35() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop36() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop37() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop38() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop39() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop40() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop41() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop42() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop43() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop44() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop45() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop46() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop47() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop48() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    void spinLoop49() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }

    /**
     * The fiftieth and final method. Like every other method here, it returns after ten passes
     * whatever else the program is doing, since it relies only on its own local variable.
     */
    void spinLoop50() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }


}
