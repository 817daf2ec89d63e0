/*
 * Counts a local int from 0 to 10 in each of fifty instance methods, spin1 to spin50, of a public
 * class, then returns to the caller. The methods are not static, so a caller needs an
 * IdleSpinsFour object. The class declares no constructor, so Java's implicit public no-argument
 * constructor provides one.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The body is the same in all fifty methods: a loop with an empty block. The class holds no state
 * and the methods return nothing, so the result is the same whichever one is called and in
 * whatever order. The methods are package-private to cn.melvetro.rain.plugin.ui.spin.
 */
public class IdleSpinsFour {
    /**
     * x begins at 0 and rises by one after each empty pass. After the pass with x = 9 it becomes
     * 10, x < 10 fails, and the method returns after ten passes.
     */
    void spin1() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin2() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin3() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin4() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin5() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin6() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin7() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin8() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin9() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin10() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin11() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin12() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin13() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin14() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin15() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin16() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin17() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin18() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin19() {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * The counter is a local declared in the for header, so it exists only during the loop and a
     * new one is made on every call.
     */
    void spin20() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin21() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin22() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin23() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin24() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin25() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin26() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin27() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin28() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin29() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin30() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin31() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin32() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin33() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin34() {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * Ten is far under Integer.MAX_VALUE, so the increment never wraps and the loop cannot run
     * forever.
     */
    void spin35() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin36() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin37() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin38() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin39() {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * No argument is taken, so there is no null, empty or out-of-range input case for this method
     * to handle.
     */
    void spin40() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin41() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin42() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin43() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin44() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin45() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin46() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin47() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin48() {
        for (int x = 0; x < 10; ++x) {}
    }

    void spin49() {
        for (int x = 0; x < 10; ++x) {}
    }

    /**
     * The update uses ++x, but its value is not used, so x++ would run the same ten passes. The
     * void return gives the caller nothing to read.
     */
    void spin50() {
        for (int x = 0; x < 10; ++x) {}
    }
}
