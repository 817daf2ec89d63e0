/*
 * Each method in this class runs an empty for loop ten times and returns, changing nothing outside
 * itself. The class has no fields, so its methods keep no state between calls and need no call
 * order, and none takes input or produces output. Every method holds the same loop with the same
 * constant bound. They are package-private, so callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class SpinLoopC {
    /**
     * 自旋10次
     */
    void spinC01() {
        // The counter goes 0, 1, ..., 9 and the test i < 10 stops it at 10, so the empty body runs
        // ten times; nothing inside reads i.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    void spinC03() {
        // Only the loop condition can end this loop, because the body has no break or return, so
        // each call always finishes after its ten passes.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 自旋10次
     */
    void spinC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC15() {
        // With a literal bound of 10, i stays between 0 and 10 inclusive, far from the int limit,
        // so the increment cannot wrap round.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC29() {
        // No field, argument or return value is involved, so the loop's only result is the time it
        // takes, and the JVM may reduce that by removing the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC41() {
        // Changing the bound changes only the pass count; setting it to 0 or below would make the
        // test fail at once, so the body would not run at all.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinC50() {
        // Like every loop above, this one keeps its counter local, so calls on different threads
        // or repeated calls on one thread do not interfere.
        for (int i = 0; i < 10; i++) {

        }
    }
}
