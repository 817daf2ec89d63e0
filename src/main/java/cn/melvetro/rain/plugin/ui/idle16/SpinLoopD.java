/*
 * Each method in this class executes a for loop whose body is empty, counting a local int from 0
 * to 10, and then returns. Without fields, parameters or return values, the methods exchange no
 * data with each other or with callers. Because nothing is stored between calls, they can be
 * called in any sequence and from several threads at once. Every method contains the same
 * fixed-bound loop, and all are package-private.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class SpinLoopD {
    /**
     * 自旋10次
     */
    void spinD01() {
        // Trace: at i = 0 the test 0 < 10 holds and the body runs; this repeats up to i = 9; after
        // the increment to 10 the test fails, so the body has run ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    void spinD03() {
        // The loop holds no break, return or throw, so control leaves only through its condition,
        // and every call makes the same ten passes.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 自旋10次
     */
    void spinD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD15() {
        // i is an int starting at 0 that never exceeds 10, so there is no risk of the increment
        // overflowing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD29() {
        // The empty body means the loop writes nothing another thread can observe, and the JVM's
        // compiler may drop or shorten such a loop, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD41() {
        // A negative or zero bound would skip the body entirely, and a larger one would add
        // passes; no other behaviour of the method depends on the number.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinD50() {
        // As in each method above, the counter lives only inside the loop header and is gone once
        // the method returns, so nothing carries over to the next call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
