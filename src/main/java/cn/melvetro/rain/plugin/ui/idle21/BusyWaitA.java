/*
 * Fifty package-private methods, each counting an int from 0 up to 10 with an empty loop body and
 * returning nothing. None takes arguments, touches a field or calls another method, so they can be
 * called in any order and leave no effect beyond the time the ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class has no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor is its only one, and any instance behaves exactly like any other.
 */
public class BusyWaitA {

    /**
     * The loop always runs ten times, whatever the caller's state, because the bound is a constant
     * and the method has no parameters.
     */
    void busyWait1() {
        // Trace: i takes the values 0 through 9 for ten empty passes; the test runs an eleventh
        // time with i equal to 10, fails, and the method returns.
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
     * Its only state is the loop counter, which lives on the calling thread's stack, so several
     * threads can call it at once without sharing anything.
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
     * The counter is scoped to the for statement and starts again at 0 on each call, so no count
     * carries over from one call to the next.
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
     * Its own code cannot overflow or throw, since the counter never goes past 10, far below the
     * int limit.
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
     * Like the other forty-nine, it returns normally after the tenth pass and gives the caller no
     * value to inspect.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
