/*
 * Holds fifty methods that take no parameters. Each one counts a local int from 0 up to 10 in an
 * empty loop and then returns. No method reads or writes a field, calls another method or returns
 * a value. So the methods can run in any order, any number of times, and the outcome is the same.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument
 * constructor. Every instance holds no state and needs no setup before any of its methods is
 * called.
 */
public class IdleWorkerA {

    void pauseA01() {
        // The loop makes ten passes, with r going from 0 through 9, and stops when r reaches 10.
        // The body is empty and r lives only inside the loop, so nothing outside the method can
        // see its progress.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA02() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA03() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA04() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA05() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA06() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA07() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA08() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA09() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA10() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA11() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA12() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA13() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA14() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA15() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA16() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA17() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA18() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA19() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA20() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA21() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA22() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA23() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA24() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA25() {
        // The bound is fixed, as in every other method here. With no parameter, no empty, null or
        // negative input can change the pass count. An int counter that stops at 10 cannot
        // overflow.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA26() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA27() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA28() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA29() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA30() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA31() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA32() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA33() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA34() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA35() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA36() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA37() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA38() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA39() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA40() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA41() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA42() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA43() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA44() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA45() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA46() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA47() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA48() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseA49() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * Like every method in this class, this one has no access modifier. Only code in the same
     * package can call it.
     */
    void pauseA50() {
        for (int r = 0; r < 10; r++) {}
    }
}
