/*
 * Holds fifty instance methods, runSpin01 to runSpin50, and each one steps a local counter through
 * ten empty iterations of a for loop, then returns. There are no fields, so no state persists
 * between calls or is shared between instances or threads. No method calls another and none
 * depends on an earlier call, so no call order is required, and none takes input or produces a
 * result.
 */
package cn.melvetro.rain.plugin.ui.idle20;

//只含空循环的类
public class SpinWorkerFour {

    void runSpin01() {
        // i goes 0, 1, ..., 9 through the empty body. The check at i = 10 fails, so there are
        // exactly ten passes and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its result is only that it returns: no value, no field write, no exception raised by the
     * loop itself.
     */
    void runSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to the for statement, so concurrent calls on one instance each get
     * their own i and cannot disturb each other.
     */
    void runSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With the test written as i <= 10 the loop would make eleven passes. With any bound of 0 or
     * below it would make none and return immediately.
     */
    void runSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It is not static, so a caller needs a SpinWorkerFour instance even though no instance data
     * is used.
     */
    void runSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runSpin50() {
        // Since i < 10 is checked before every pass, the strict comparison keeps i from reaching a
        // value where incrementing could overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

}
