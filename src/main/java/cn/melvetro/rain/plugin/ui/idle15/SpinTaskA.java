/*
 * Each of the fifty package-private methods in this class runs a counting loop from 0 to 9 with an
 * empty body and returns nothing, so a call changes no state and produces no value. The class
 * declares no fields, so its methods share no state and can be called in any order, any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class has no explicit constructor, so instances come from the default no-argument one. Since
 * no method reads instance state, every instance behaves the same.
 */
public class SpinTaskA {
    /**
     * Takes no arguments and has no early exit. Its only work is the ten loop iterations below,
     * after which control returns to the caller.
     */
    void spinA1() {
        // The counter k is local to the loop: it starts at 0 and the loop stops once k reaches 10,
        // so the empty body runs ten times, for k = 0 through 9. The bound is a literal, so the
        // count never depends on input and the int cannot overflow.
        for (int k = 0; k < 10; k++) {}
    }
    void spinA2() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA3() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA4() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA5() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA6() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA7() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA8() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA9() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA10() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA12() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA13() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA14() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA15() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA16() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA17() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA18() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA19() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA20() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA21() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA22() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA23() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA24() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA25() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA26() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA27() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA28() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA29() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA30() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA31() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA32() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA33() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA34() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA35() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA36() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA37() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA38() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA39() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA40() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA41() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA42() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA43() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA44() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA45() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA46() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA47() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA48() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinA49() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * Same shape as every other method in the class. No method calls another, so editing the bound
     * or body here affects only this method.
     */
    void spinA50() {
        for (int k = 0; k < 10; k++) {}
    }
}
