/*
 * Each method in this class runs a counted for loop with an empty body and then returns, doing no
 * other work. The class declares no fields, so the methods share no state, take no arguments and
 * return nothing. Calls may therefore come in any order, or from any number of threads, without
 * affecting one another. All fifty methods hold the same loop with the same fixed bound, so a
 * caller's choice among them changes only which name it reaches. The methods are package-private,
 * so any caller must sit in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle16;

public class SpinLoopA {
    /**
     * 自旋10次
     */
    void spinA01() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the body runs
        // for i = 0, 1, ..., 9, which is ten passes; the counter is a local that is dropped when
        // the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA02() {
        // With nothing in the body and no break, return or throw inside it, the loop can end only
        // through its condition, so every call makes exactly ten passes before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自旋10次
     */
    void spinA03() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 自旋10次
     */
    void spinA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA12() {
        // The bound is a constant far below Integer.MAX_VALUE, so i++ can never overflow and the
        // loop always finishes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA25() {
        // The loop reads and writes only its own counter, so it has no effect another thread could
        // see; the JVM's just-in-time compiler may shorten or drop such a loop, so the time a call
        // spends here is not a fixed amount.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA38() {
        // Raising or lowering the bound changes only how many passes are made, because no value
        // computed here leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 自旋10次
     */
    void spinA50() {
        // As in the methods above, the counter runs from 0 to 9 and the method returns with no
        // result and no change to any object.
        for (int i = 0; i < 10; i++) {

        }
    }
}
