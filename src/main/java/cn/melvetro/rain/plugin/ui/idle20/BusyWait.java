/*
 * Holds fifty package-private instance methods that each count a local int from 0 up to 10 and
 * then return, with no arguments, no result and no field or other state. No method calls another,
 * so they can be invoked in any order and any number of times, and concurrent callers cannot
 * interfere with each other. Only code in this package can call them, since none of them is
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class BusyWait {

    /**
     * Counts i through 0, 1, … 9. The test i < 10 is evaluated eleven times and fails once i
     * reaches 10, which ends the call.
     */
    void waitTenTimes1() {
        // The trailing semicolon is the entire loop body, an empty statement. The only work is the
        // increment and compare on a variable that disappears once the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes9() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes11() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes12() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes13() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes14() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes15() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes17() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes18() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes19() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes20() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes21() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes22() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every method from 1 to 50 has this exact body. Changing the iteration count or adding work
     * therefore means editing each one separately, and no method reads another's outcome.
     */
    void waitTenTimes25() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes26() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes27() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes28() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes29() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes30() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes31() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes32() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes33() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes35() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes36() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes37() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes38() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes39() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes40() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes41() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes42() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes43() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes44() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes45() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes46() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes47() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes48() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other forty-nine, it leaves the instance unchanged and raises no exception of its
     * own. It behaves the same on a freshly built object as on one that has been used many times.
     */
    void waitTenTimes50() {
        for (int i = 0; i < 10; i++) ;
    }

}
