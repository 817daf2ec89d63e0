/*
 * Fifty package-private void methods with no parameters, each counting a local loop variable
 * through ten passes of an empty body and then returning. The class has no fields, so the methods
 * share no state, need no call order, and read or change nothing beyond their own counter. A call
 * returns nothing; its only effect is that control runs through the loop and comes back.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class SpinLoopA {

    /**
     * The counter starts at 0 and is tested before each pass, so the body runs for i = 0 through
     * 9, ten passes in all, and the loop ends when i reaches 10.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10 and no input is involved, so there is no empty, null or
     * overflowing case: i stays far below the int limit and every call makes the same ten passes.
     */
    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is declared in the loop header, so each call gets a fresh counter that goes out of scope
     * on exit and nothing carries over between calls.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method matches the other forty-nine line for line, so a change to the count or the body
     * here leaves the others as they were unless each is edited too.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
