/*
 * Fifty package-private methods with the same body: a for loop that counts a local int from 0 to
 * 10 and does no work on any pass. Because nothing is stored or shared and no method calls
 * another, any of them can be called in any order or at the same time, and each has no effect
 * beyond its ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class holds no state, so an instance needs no initialisation and every instance gives the
 * same behaviour.
 */
public class BusyWaitE {

    /**
     * Each call does the same fixed ten passes; there is no parameter, so no caller can change the
     * count.
     */
    void busyWait1() {
        // Trace: i = 0 passes the test and the empty body runs, and this repeats through i = 9; at
        // i = 10 the check fails and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new counter is made on each call and lives only on that thread's stack, so calls on
     * different threads do not affect each other.
     */
    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body never uses i, and the method returns void, so a caller can observe nothing
     * about the loop except that it has finished.
     */
    void busyWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No exception can come from the loop itself, because an int counter that stops at 10 cannot
     * overflow.
     */
    void busyWait40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty methods makes the same ten empty passes, then returns to its caller
     * with no result.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
