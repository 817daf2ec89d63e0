/*
 * Gives fifty package-private methods that each take no arguments, return nothing and only count a
 * local integer from 0 up to 10 with an empty loop body. They read and write no fields and call
 * nothing, so no call depends on another and they may run in any order or not at all.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Declares no fields, so one instance holds no state, and calls from several threads cannot affect
 * each other because each counter lives on the calling thread's stack.
 */
public class PauseLoopA {

    void pauseA01() {
        // i takes the values 0 through 9, the check i < 10 fails when i reaches 10, so the empty
        // body runs ten times and the method then returns with nothing changed outside it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseA50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
