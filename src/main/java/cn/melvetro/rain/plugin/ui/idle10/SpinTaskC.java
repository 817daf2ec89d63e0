/*
 * Defines fifty void methods that share a single shape: a for loop with an int counter that starts
 * at 0, stops once it reaches 10, and does nothing in between. No method reads or writes instance
 * or static state. The class therefore behaves the same however many instances exist and whichever
 * methods run first.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class declares no constructor and no fields, so creating it needs no arguments and no prior
 * call.
 */
public class SpinTaskC {

    /**
     * The only result is that ten loop passes go by; there is no value to return and no effect
     * left behind for callers to read.
     */
    void spinLoop1() {
        // Trace: i = 0 passes the check, the increment makes it 1, and so on until i = 10 fails
        // the check, so the body runs ten times.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeated calls are independent: a second call recounts from 0 instead of resuming from 10.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to check, so the method
     * cannot fail on its inputs.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * It has no access modifier, so it is visible only inside this package, the same as the
     * forty-nine methods before it.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) { }
    }
}
