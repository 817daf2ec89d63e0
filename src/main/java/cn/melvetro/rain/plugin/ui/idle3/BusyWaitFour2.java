/*
 * Fifty package-private, no-argument methods, each of which runs a counted loop with an empty body
 * exactly ten times and then returns without a value. The class declares no fields, so the methods
 * share no state and take no input. They may be called in any order and any number of times with
 * the same outcome. No method calls another, so no data or control passes between them.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class BusyWaitFour2 {


    /**
     * The counter i takes the values 0 through 9, one pass each. When ++i makes it 10, the test i
     * < 10 fails and the method returns after ten passes.
     */
    void spinTenTimes1() {
        // Because i starts at 0 and the bound is the literal 10, the counter can neither overflow
        // nor go negative, and no caller can change how many passes run.
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes2() {
        // ++i and i++ behave the same in this update clause because the value of the expression is
        // discarded.
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * The numbering jumps from 40 to 42 here, while spinTenTimes41 and spinTenTimes46 are declared
     * last in the class. Declaration order has no effect on how Java resolves or runs these
     * methods.
     */
    void spinTenTimes42() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes50() {
        for (int i = 0; i < 10; ++i){

        }
    }

    /**
     * This method is declared after spinTenTimes50 but has the same body as its neighbours: ten
     * empty passes with i running from 0 to 9.
     */
    void spinTenTimes41() {
        for (int i = 0; i < 10; ++i){

        }
    }

    void spinTenTimes46() {
        // Like every method in this class, it reads and writes no field, so adding, removing or
        // reordering a call to it changes no state held by this class.
        for (int i = 0; i < 10; ++i){

        }
    }
}
