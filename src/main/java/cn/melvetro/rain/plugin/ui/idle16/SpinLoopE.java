/*
 * Each method in this class counts from 0 to 10 in a for loop that does nothing in its body, then
 * returns with no value. The class declares no fields, so no state links one call to another, and
 * the order in which methods are called does not matter. All fifty methods share the same loop and
 * the same constant bound. They take no arguments and are package-private, so only same-package
 * code can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class SpinLoopE {
    /**
     * 自旋10次
     */
    void spinE01() {
        // The test i < 10 is true for i = 0 through 9 and false at 10, so the body runs ten times
        // and the counter ends at 10 before it goes out of scope.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    void spinE03() {
        // Because the body is empty and holds no break, the loop's condition alone decides when it
        // ends, so every call returns after its ten passes.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 自旋10次
     */
    void spinE04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE15() {
        // The literal bound keeps i within 0 to 10, so the increment never nears Integer.MAX_VALUE
        // and cannot wrap to a negative value.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE29() {
        // Only the local counter is read or written, so threads calling this at the same time each
        // keep their own copy and see nothing from one another.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE41() {
        // Since the loop has no visible effect, the JVM may optimise it away, and so the time a
        // call spends here should not be relied on as a fixed amount.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinE50() {
        // Like the methods above, this one leaves every object and static value as it found them;
        // its only outcome is the ten passes of the empty loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
