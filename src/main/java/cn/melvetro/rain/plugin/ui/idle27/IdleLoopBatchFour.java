/*
 * Declares fifty package-private instance methods, each of which runs an empty for loop over a
 * local int from 0 up to 10 and returns without a value, with no fields, no calls between methods
 * and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * 空循环方法（50 个）
 */
public class IdleLoopBatchFour {

    /**
     * Needs no arguments and keeps no state, so no input can be null, empty, duplicated or out of
     * range; any instance of the class, made with its implicit no-argument constructor, can call
     * it any number of times and the object stays as it was.
     */
    void idleSpin1() {
        // Worked trace: the loop test is checked eleven times, for i = 0 through 10. The first ten
        // checks pass and run the empty body. At i = 10 the check fails and control leaves the
        // method. The limit is the constant 10, so the count stays far below the int maximum.
        // Because i lives only inside this call, no other method or thread can change it.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Package-private access keeps callers inside cn.melvetro.rain.plugin.ui.idle27. A caller moved out
     * of the package would stop compiling.
     */
    void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Has the same body as every earlier method in this class; the numeric suffixes mark no
     * sequence, since none of the fifty methods calls another or depends on one having run first.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) { }
    }
}
