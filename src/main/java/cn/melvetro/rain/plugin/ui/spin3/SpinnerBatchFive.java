/*
 * Declares fifty package-private instance methods, and each one counts a local int from 0 to 9 in
 * a loop with an empty body, then returns. The class has no fields, so the methods share no state.
 * They need no call order and can run on any thread at the same moment without affecting each
 * other. Nothing is computed or handed back, so a call's only effect is the time its ten passes
 * take.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The class has no declared constructor, so Java supplies the implicit public no-argument one. The
 * methods have default access, so only code in this same package can call them through an
 * instance.
 */
public class SpinnerBatchFive {
    /**
     * Takes no input and yields no result, so there is no empty, null or failing case to handle.
     * Repeated calls all behave alike.
     */
    void spinTenTimes01() {
        // Trace: i starts at 0, and the test i < 10 holds for 0 through 9, which gives ten passes.
        // The eleventh check fails when i is 10, and i stays far below the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes03() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes04() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes07() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes08() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes09() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes11() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes12() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes13() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes15() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes16() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes17() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes18() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes19() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes21() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes22() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes23() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes24() {
        // Like every method here, it declares i in the loop header, so each call gets a fresh
        // counter and nothing carries over between calls.
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes26() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes27() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes28() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes29() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes31() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes33() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes34() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes36() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes37() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes38() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes39() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes41() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes42() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes43() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes44() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes45() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes46() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes47() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes48() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes49() {
        for (int i = 0; i < 10; i++ ) {}
    }
    void spinTenTimes50() {
        // Raising or lowering the bound 10 changes only the number of empty passes, because no
        // code outside the loop can read i.
        for (int i = 0; i < 10; i++ ) {}
    }
}
