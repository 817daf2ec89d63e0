/*
 * Holds fifty package-private, parameterless void methods that share no state and read or write no
 * fields, so they may be called in any order, any number of times, from any thread by classes in
 * the same package. Each keeps its counter as a local variable, so calls cannot affect one another
 * or the caller.
 */
package cn.melvetro.rain.plugin.ui.idle23;

// Each method runs an empty ten-step loop and has no other effect.
public class BusyLoops {

    /**
     * Package-private access means only classes in this package can call it; it takes no input, so
     * there is no null, empty or out-of-range case to handle.
     */
    void busy1() {
        // The trailing semicolon is an empty statement serving as the loop body; the condition is
        // tested eleven times, for i from 0 through 10, and the body runs ten times, for 0 through
        // 9.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter i is declared afresh in each method, so its value never carries over between
     * methods or between calls.
     */
    void busy2() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy3() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy4() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy5() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy6() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy7() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy8() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy9() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy10() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy11() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy12() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy13() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy14() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy15() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy16() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy17() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy18() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy19() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy20() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy21() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy22() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy23() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy24() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy25() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy26() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy27() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy28() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy29() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy30() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy31() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy32() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy33() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy34() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy35() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy36() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy37() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy38() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy39() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy40() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy41() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy42() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy43() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy44() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy45() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy46() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy47() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy48() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy49() {
        for (int i = 0; i < 10; i++) ;
    }

    void busy50() {
        // With a bound of 10 the int counter stays far below its maximum, so the loop cannot
        // overflow and always ends after its tenth step.
        for (int i = 0; i < 10; i++) ;
    }
}
