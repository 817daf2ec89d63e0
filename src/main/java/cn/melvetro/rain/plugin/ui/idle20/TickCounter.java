/*
 * Supplies fifty package-private methods, each looping a local int counter from 0 to 9 with an
 * empty body before returning. The class keeps no fields, and no method passes data to another or
 * calls one. Any method may be called at any time, in any order, from any thread, with the same
 * effect each time. Access is restricted to classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class TickCounter {

    /**
     * Ten passes per call: i takes the values 0 through 9. The eleventh check, at i = 10, is false
     * and ends the loop.
     */
    void tickTenTimes1() {
        // The body is the empty statement formed by the semicolon. Each pass only increments i and
        // compares it with 10, and i is discarded when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes6() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes7() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes8() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes9() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes11() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes12() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes13() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes14() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes15() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes17() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes18() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes19() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes20() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes21() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes22() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each of the fifty methods has exactly this loop. No method depends on another, so removing
     * or changing one does not affect the rest.
     */
    void tickTenTimes25() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes26() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes27() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes28() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes29() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes30() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes31() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes32() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes33() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes35() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes36() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes37() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes38() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes39() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes40() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes41() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes42() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes43() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes44() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes45() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes46() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes47() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes48() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The fiftieth and last method, the same as the others. It takes no input to validate, returns
     * nothing, and completes normally after the counter reaches 10.
     */
    void tickTenTimes50() {
        for (int i = 0; i < 10; i++) ;
    }

}
