/*
 * Holds fifty package-private methods that share one body: each runs an empty for loop whose local
 * counter goes from 0 to 9 and then returns. The methods take no parameters, return nothing and
 * read or write no fields. Since no state is shared between methods or between calls, they can be
 * called in any order, any number of times, and from any thread in the package. The methods differ
 * only in their names.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Declares no constructor, so the compiler supplies a no-argument one; an instance carries no
 * state, so any instance behaves the same as any other.
 */
public class SpinWaitFive2 {
    /**
     * Has no input that could be empty, null or out of range, and it returns normally once the
     * counter reaches 10; the other forty-nine methods here do exactly the same work.
     */
    void busyWaitE01() {
        // Trace: i takes the values 0 through 9, so the test i < 10 passes ten times and fails on
        // the eleventh check, when i is 10. The empty body therefore runs ten times. The counter
        // is scoped to the loop and starts again at 0 on every call, so repeated calls never build
        // on each other.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE02() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE03() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE04() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE05() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE06() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE07() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE08() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE09() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE10() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE11() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE12() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE13() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE14() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE15() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE16() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE17() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE18() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE19() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE20() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE21() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE22() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE23() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE24() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE25() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE26() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE27() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE28() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE29() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE30() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE31() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE32() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE33() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE34() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE35() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE36() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE37() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE38() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE39() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE40() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE41() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE42() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE43() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE44() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE45() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE46() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE47() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE48() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitE49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty identical methods. Because nothing in the loop is observable, the Java
     * runtime is free to compile it away, so a call promises no fixed amount of elapsed time.
     */
    void busyWaitE50() {
        for (int i = 0; i < 10; i++) { }
    }
}
