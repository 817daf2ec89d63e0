/*
 * Defines fifty package-private void methods, each looping a local counter from 0 to 9 with no
 * statement inside the loop. The methods take no parameters, produce no value, touch no field and
 * call nothing, so their results cannot depend on the order of calls or on earlier calls. Two
 * threads calling them at once share no data. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class PauseWaiter {

    /**
     * Each call performs ten passes: i goes 0 through 9, then the check 10 < 10 fails and control
     * falls out of the method.
     */
    void pauseTenTimes1() {
        // A lone semicolon forms the loop body, so apart from incrementing and comparing the local
        // counter nothing happens. The counter is gone when the method ends.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes9() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This body repeats unchanged in all fifty methods of the class. Any change to the loop bound
     * or contents must be copied into each method to keep them alike.
     */
    void pauseTenTimes25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last method, identical to the others. It raises no exception of its own, returns no
     * value, and leaves nothing behind for the next call to observe.
     */
    void pauseTenTimes50() {
        for (int i = 0; i < 10; i++) ;
    }

}
