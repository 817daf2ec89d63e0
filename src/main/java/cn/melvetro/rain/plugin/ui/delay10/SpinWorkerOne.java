/*
 * Performs short empty loops only: fifty methods each count a local int from 0 to 10 with an empty
 * body and then return. They touch no fields and call no other methods, so each call is
 * independent and any order of calls gives the same result.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so every instance is
 * the same as any other.
 */
public class SpinWorkerOne {

    /**
     * No access modifier makes this method package-private; it has no parameters, so null, empty
     * or out-of-range input cannot occur.
     */
    void idleOne01() {
        // Trace: i = 0 passes the test, the body does nothing, i++ repeats until i = 10 fails the
        // test, for ten iterations in total.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne25() {
        // Only the loop's own counter changes and no result is returned, so the JIT compiler may
        // eliminate the loop, and how long the call takes is not fixed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne45() {
        // Each call gets a fresh i on its own stack frame, so calls from several threads never
        // share or corrupt a counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne50() {
        // Starting at 0 with a constant bound of 10 keeps i far below int overflow, and the empty
        // body leaves no way for the method to throw.
        for (int i = 0; i < 10; i++) {

        }
    }
}
