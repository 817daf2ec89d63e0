/*
 * Defines fifty package-private instance methods, spinLoop01 to spinLoop50, with the same body: a
 * local int counter runs from zero while it is below ten over an empty loop body, and the method
 * then returns. No method takes arguments, returns a value, touches a field or calls another
 * method, so no data passes between them and no call order is required. With no fields in the
 * class, instances share nothing, and threads calling the same instance cannot affect one another.
 * SpinDelayOne through SpinDelayFour declare the same fifty methods with identical bodies.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayFive {

    /**
     * Runs ten empty iterations and returns. It has no parameters and touches no fields, so it has
     * no null, empty or out-of-range input to handle, and its own code throws nothing.
     */
    void spinLoop01() {
        // count is declared before the for rather than in its header, so it stays in scope after
        // the loop and would hold 10 there, but nothing reads it afterwards. Because it is a
        // local, it starts again at zero on every call and on every thread.
        int count;
        // Trace: count takes the values 0 through 9 and the empty body runs once for each. The
        // tenth increment makes count 10, the test 10 < 10 is false, and the loop exits, so the
        // condition is checked eleven times for ten passes. If the bound is raised, a test such as
        // count <= Integer.MAX_VALUE would always hold, because the increment wraps to
        // Integer.MIN_VALUE, and the loop would never end.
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
     * Its body is identical to spinLoop01 and to every other method here. Each method stands
     * alone, so changing one leaves the other forty-nine as they were, and callers of different
     * methods would then get different behaviour.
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
     * The last of the fifty. Like the rest, it always finishes after exactly ten loop passes,
     * since it depends on nothing outside its own local variable.
     */
    void spinLoop50() {
        int count;
        for (count = 0; count < 10; count++) {

        }
    }


}
