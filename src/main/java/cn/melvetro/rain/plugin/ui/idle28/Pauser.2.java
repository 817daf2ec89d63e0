package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Each pause method repeats one body: an empty for loop bounded at ten passes. Pauser keeps no
 * state and touches no outside object. Running one method, all fifty, or none leaves the program
 * in the same state, whatever the thread or order.
 */
public class Pauser {

    /**
     * No arguments mean there is nothing to check for null, zero or range. Package-private access
     * keeps callers within this package. pauseLoop02 through pauseLoop50 share this exact body.
     */
    void pauseLoop01() {
        // The loop always stops after ten passes, with the counter ending at 10, well inside int
        // range. The body is empty, so the Java language gives no guaranteed pause length, and the
        // JIT may eliminate the loop.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop02() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop03() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop04() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop05() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop06() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop07() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop08() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop09() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop10() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop11() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop12() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop13() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop14() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop15() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop16() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop17() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop18() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop19() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop20() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop21() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop22() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop23() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop24() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop25() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop26() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop27() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop28() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop29() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop30() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop31() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop32() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop33() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop34() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop35() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop36() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop37() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop38() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop39() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop40() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop41() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop42() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop43() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop44() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop45() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop46() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop47() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop48() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop49() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void pauseLoop50() {
        for (int loop = 0; loop < 10; loop++) {}
    }

}
