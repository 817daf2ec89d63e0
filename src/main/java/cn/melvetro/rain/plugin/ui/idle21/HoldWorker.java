/*
 * Declares fifty parameterless void methods whose only work is a counted for loop over a local
 * int. None of them calls another, reads input or writes output, so no data or control passes
 * between them. Callers may invoke them in any order and any number of times with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class has no fields and every method has an empty loop body, so instances carry nothing
 * between calls. Access is package-private, which limits callers to cn.melvetro.rain.plugin.ui.idle21.
 */
public class HoldWorker {

    /**
     * The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body runs
     * exactly ten times, for i = 0 through 9, before the method returns normally.
     */
    void holdLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method returns no value and touches no field, so a caller can observe only that the call
     * came back. The time spent is its one effect, and the language does not fix how long ten
     * empty iterations take.
     */
    void holdLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop50() {
        // With no parameters there is no null, empty or out-of-range input to handle, and nothing
        // in the loop can throw, so a call completes normally unless the JVM itself raises an
        // error.
        for (int i = 0; i < 10; i++) {}
    }
}
