package cn.melvetro.rain.plugin.ui.spin7;

/**
 * This class has no fields, and its fifty methods are identical to those in the other IdleSpinner
 * classes. Instances carry no state, and calling one method has no bearing on another. Access is
 * limited to classes in this package.
 */
public class IdleSpinnerFour {

    /**
     * One cycle is one loop pass. The ten passes run i from 0 to 9, with an empty body and nothing
     * read or written outside the method. The method returns nothing and throws nothing, and the
     * code promises no particular duration.
     */
    void spinTen01() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is the same as spinTen01. Each method states its own bound of 10, so the count of
     * one can be changed without affecting the rest.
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
     * The counter i lives only inside the call. Concurrent calls therefore never share it, and the
     * int range leaves ample room for the bound of 10.
     */
    void spinTen50() {

        // spin for 10 cycles
        for (int i = 0; i < 10; i++) {
        }
    }
}
