package cn.melvetro.rain.plugin.ui.spin7;

/**
 * This class has no fields, like the other IdleSpinner classes, and its fifty methods have the
 * same names and the same empty ten-pass loop. No class here calls another, so each can be changed
 * alone. Only code in this package can reach the methods.
 */
public class IdleSpinnerFive {

    /**
     * A cycle means one loop iteration, and i runs 0 through 9 for ten in all. The loop body is
     * empty, and the method changes no state and returns nothing. How long it takes is left to the
     * JVM, not set by this code.
     */
    void spinTen01() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinTen01. The bound of 10 is repeated as a literal in every method, so keeping
     * the counts equal means editing each copy.
     */
    void spinTen02() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen08() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen10() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the call, so threads calling this at once do not interfere. No
     * shared data is touched.
     */
    void spinTen50() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
