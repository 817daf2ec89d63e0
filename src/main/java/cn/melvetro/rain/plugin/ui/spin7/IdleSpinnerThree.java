package cn.melvetro.rain.plugin.ui.spin7;

/**
 * This class has no fields and no state between calls, and it has the same fifty methods as the
 * other IdleSpinner classes. Each method is package-private and takes no arguments. None of them
 * can fail on bad input, because there is none.
 */
public class IdleSpinnerThree {

    /**
     * A cycle here means one iteration. The loop makes exactly ten, i = 0 to 9, and leaves the
     * method. With an empty body, the method has no effect a caller could test beyond the time
     * spent, and that time is not fixed by the code.
     */
    void spinTen01() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is a copy of spinTen01. The literal 10 is written out in each method rather than
     * shared, so the counts only stay equal while every copy is kept the same.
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
     * The counter is a local variable, so each thread calling this gets its own copy. No locking
     * is needed, because nothing is shared.
     */
    void spinTen50() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
