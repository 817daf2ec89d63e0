/*
 * Holds fifty package-private instance methods with the same names and bodies as the other batch
 * classes in this package, and each body runs an empty ten-pass loop over a local counter. There
 * are no fields or shared state, and no method calls another. Any of the methods can therefore be
 * called alone, in any order, from any thread. None of them produces a value or a side effect
 * other than elapsed time.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * A public class with no fields and only the implicit no-argument constructor. Its methods share
 * names with the methods of the sibling batch classes, but the types are unrelated, so a call is
 * bound to an instance of this class.
 */
public class SpinnerBatchFour {

    /**
     * No parameters and a void return mean callers have nothing to check afterward, and the method
     * cannot throw from its own code.
     */
    void spinTenTimes01() {
        // The counter runs 0, 1, …, 9, and the check at i == 10 ends the loop, so the loop makes
        // exactly ten passes. Because i is local, concurrent callers each get their own copy.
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
        // Matches the other methods: the body is empty, so the loop header is the whole of the
        // work.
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
        // The last of the fifty. Its loop is the same bounded count, so after ten passes control
        // simply falls out of the method.
        for (int i = 0; i < 10; i++ ) {}
    }
}
