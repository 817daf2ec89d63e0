/*
 * Holds fifty package-private methods, idleSpinD01 through idleSpinD50, and each runs the same
 * ten-pass loop with an empty body and then returns. None takes an argument, returns a value,
 * reads or writes a field, or calls another method, either here or in the sibling NoOpWorker
 * classes. As a result, there is no required call order and no state carried between calls. The
 * class declares no fields and no constructor, so Java's default public no-argument constructor
 * builds instances that all behave alike.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * inert; each method only runs an empty loop.
 */
public class NoOpWorkerFour {


    void idleSpinD01() {
        // Worked count: iIdle takes the values 0, 1, … 9 in turn, and each passes the test against
        // 10. When it reaches 10 the test fails, so the empty body runs exactly ten times before
        // the method returns.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD02() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD03() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD04() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD05() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD06() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD07() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD08() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD09() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD10() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD11() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD12() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD13() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD14() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD15() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD16() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD17() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD18() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD19() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD20() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD21() {
        // The loop variable is scoped to the for statement, so it is discarded when the loop ends
        // and leaves nothing behind on the instance. Calling this method twice starts the count
        // from 0 both times.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD22() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD23() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD24() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD25() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD26() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD27() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD28() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD29() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD30() {
        // A bound of 0 would make the first comparison false and skip the body entirely. Negative
        // bounds behave the same way, and because the body is empty, no larger bound changes
        // anything but the time spent counting.
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD31() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD32() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD33() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD34() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD35() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD36() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD37() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD38() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD39() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD40() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD41() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD42() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD43() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD44() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD45() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD46() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD47() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD48() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    void idleSpinD49() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

    /**
     * The last of the fifty methods repeats the loop of the first. Each method is a separate copy
     * with no shared helper, so an edit to one leaves the other forty-nine untouched.
     */
    void idleSpinD50() {
        for (int iIdle = 0; iIdle < 10; iIdle++) {

        }
    }

}
