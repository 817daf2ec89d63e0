/*
 * Gathers fifty methods, busyWait01 to busyWait50, whose bodies are identical: a for loop that
 * steps a local counter from 0 to 10 and does nothing on each pass. They share no fields and none
 * calls another. The order and frequency of calls therefore do not matter, and each call is
 * independent of every other.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Stateless: there are no fields, so one instance can serve every caller and a new instance adds
 * nothing.
 */
public class SpinnerTasks {

    /**
     * Package-private with no parameters and no return value. Only code in
     * cn.melvetro.rain.plugin.ui.idle6 can call it, and a caller gets nothing back but the time spent.
     */
    void busyWait01() {
        // i lives on this call's stack frame, so concurrent or nested calls each get their own
        // counter. The test i < 10 is evaluated eleven times: it passes with i at 0, 1, ..., 9 and
        // fails at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }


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
        // The counter is an int and never leaves the loop's scope. It cannot be read after the
        // loop, and its last value, 10, is discarded when the method returns.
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
        // Changing the constant 10 changes the pass count directly. A bound of n gives n passes
        // when n is above 0, and none when n is 0 or negative, since the first test already fails.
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


    void busyWait50() {
        // Last of the fifty identical loops. As with the rest, it makes ten increments and then
        // returns normally, with no value or exception.
        for (int i = 0; i < 10; i++) {

        }
    }


}
