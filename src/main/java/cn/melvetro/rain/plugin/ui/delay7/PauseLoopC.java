/*
 * Gives fifty package-private, argument-free void methods whose only work is an empty loop over a
 * local counter from 0 to 9. They keep no state and use no fields or other calls, so they can be
 * invoked in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Carries no fields, so an instance has nothing to set up before its methods are called and
 * nothing for callers to share.
 */
public class PauseLoopC {

    void pauseC01() {
        // Ten passes: i runs 0, 1, … 9 and the loop ends when i becomes 10. The body is empty, so
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
