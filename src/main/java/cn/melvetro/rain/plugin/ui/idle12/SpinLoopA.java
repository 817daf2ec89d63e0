/*
 * Fifty package-private instance methods, each of which counts a local int from zero up to ten
 * with nothing in the loop body and then returns. The class declares no fields, so the methods
 * share no state, take no arguments and return nothing. No call order is needed between them. None
 * is marked public, so only code in the same package can call them. Each call leaves the object
 * and everything outside it as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinLoopA {
    /**
     * The test i < 10 is checked eleven times. It passes for i = 0 through 9, giving ten empty
     * passes, and fails when i reaches 10, which ends the method.
     */
    void spinTenA01() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA02() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA03() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA04() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA05() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA06() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA07() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA08() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA09() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA14() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The counter is a new local on each call, so repeated or nested calls never see a value left
     * from an earlier run, and every call starts again at 0.
     */
    void spinTenA15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA31() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The bound is fixed at 10, so the int counter never comes near overflow, and the empty body
     * has nothing in it that could throw.
     */
    void spinTenA32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenA49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * No value leaves this method, so a caller learns only that it returned. Calling it before or
     * after any of the other methods changes no result.
     */
    void spinTenA50() {
        for (int i = 0; i < 10; i++) { }
    }
}
