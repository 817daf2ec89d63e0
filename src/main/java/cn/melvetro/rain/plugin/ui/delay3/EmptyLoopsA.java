/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 up to 10
 * with an empty loop body and then returns. The class declares no fields, so instances carry no
 * state. The methods can be called in any order, or from any number of threads, without affecting
 * one another. Nothing is returned or written, so the only outcome of a call is the time spent
 * iterating.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * ============================================================================
 *
 * @description 空循环
 * ============================================================================
 */
public class EmptyLoopsA {

    void idlePass01() {
        // The semicolon right after the for header is the whole loop body, so a statement added on
        // the next line would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++);
    }

    void idlePass02() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass03() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass04() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass05() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass06() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass07() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass08() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass09() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass10() {
        // Trace: i takes the values 0 through 9, and the test i < 10 is evaluated eleven times. It
        // fails when i reaches 10, which gives ten passes before the method returns.
        for (int i = 0; i < 10; i++);
    }

    void idlePass11() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass12() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass13() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass14() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass15() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass16() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass17() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass18() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass19() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass20() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass21() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass22() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass23() {
        // i is declared in the loop header, so it goes out of scope when the loop ends, and each
        // call starts again from zero whatever earlier calls did.
        for (int i = 0; i < 10; i++);
    }

    void idlePass24() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass25() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass26() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass27() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass28() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass29() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass30() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass31() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass32() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass33() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass34() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass35() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With package-private access, only code in cn.melvetro.rain.plugin.ui.delay3 can invoke this
     * method or any of its siblings.
     */
    void idlePass36() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass37() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass38() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass39() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass40() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass41() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass42() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass43() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass44() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass45() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass46() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass47() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass48() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass49() {
        for (int i = 0; i < 10; i++);
    }

    void idlePass50() {
        // Changing the bound here changes only this method's pass count, because each of the fifty
        // methods carries its own literal 10.
        for (int i = 0; i < 10; i++);
    }
}
