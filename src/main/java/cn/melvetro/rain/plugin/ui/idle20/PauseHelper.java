/*
 * Provides fifty package-private methods, each of which runs a counter from 0 to 9 in a loop with
 * an empty body and returns nothing. The class declares no fields, so every call is independent of
 * earlier calls and of calls on other instances. Order of calls does not matter, and concurrent
 * calls share nothing. Callers outside this package cannot reach any of them.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class PauseHelper {

    /**
     * The loop variable starts at 0 and stops after ten increments: with i = 9 the body runs, i
     * becomes 10, and 10 < 10 is false.
     */
    void idleTenTimes1() {
        // The semicolon right after the header is the body, so each pass does nothing but step and
        // test i. Because i never exceeds 10, the int cannot overflow.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes9() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * All methods numbered 1 through 50 share this body verbatim. Altering the count in one leaves
     * the other forty-nine at ten iterations.
     */
    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The final method matches the rest. It returns normally after the tenth pass and changes no
     * state that a later call could observe.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) ;
    }

}
