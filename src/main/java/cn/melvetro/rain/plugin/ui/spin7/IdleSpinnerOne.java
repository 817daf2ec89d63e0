package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has no fields and no constructor of its own, so every instance is interchangeable and
 * holds no state. All fifty methods share one body, and the numeric suffix is the only thing that
 * tells them apart. They are package-private, so only code in cn.melvetro.rain.plugin.ui.spin7 can call
 * them.
 */
public class IdleSpinnerOne {

    /**
     * Here a cycle is one pass of the loop, not a processor clock cycle. The counter i runs 0
     * through 9 and then exits. Nothing outside the method is read or written, no value is
     * returned and nothing is thrown. The time a call takes therefore depends on the JVM, and the
     * code sets no minimum.
     */
    void spinTen01() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinTen01. Changing the bound of 10 here leaves the other forty-nine methods
     * unchanged, since no shared constant ties them together.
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
     * The counter is a local variable, so each call gets its own i. Concurrent calls from several
     * threads cannot see or disturb each other's count.
     */
    void spinTen50() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
