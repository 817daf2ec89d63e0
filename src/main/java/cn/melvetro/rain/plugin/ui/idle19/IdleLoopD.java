/*
 * Declares fifty package-private methods whose bodies each run an empty loop over a local counter
 * from 0 to 9 before returning. None has parameters, fields to share or calls to other code. Any
 * of them can therefore run at any time, in any order, without affecting the others. They can be
 * reached only from code inside this package.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Holds no data of its own, so the default constructor leaves nothing to set up before the methods
 * are called.
 */
public class IdleLoopD {
    void spinD01() {
        // Ten passes: the counter takes the values 0 through 9, and the loop stops when the check
        // i < 10 meets i = 10. The counter lives only inside the for statement.
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD02() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD03() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD04() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD05() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD06() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD07() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD08() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD09() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD10() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD11() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD12() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD13() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD14() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD15() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD16() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD17() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD18() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Interchangeable with every other method in the class. The loop bound is a literal rather
     * than a shared constant, so changing it here does not change the others.
     */
    void spinD19() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD20() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD21() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD22() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD23() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD24() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD25() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD26() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD27() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD28() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD29() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD30() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD31() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD32() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD33() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD34() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD35() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * No value leaves the method and no field is written, so a caller cannot tell from state alone
     * whether it has run.
     */
    void spinD36() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD37() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD38() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD39() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD40() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD41() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD42() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD43() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD44() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD45() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD46() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD47() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD48() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinD49() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * The last of the fifty and built the same way. It completes after its tenth pass with nothing
     * to return, and it neither takes nor produces null.
     */
    void spinD50() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
}
