/*
 * Contains fifty package-private methods that share one shape: a for loop counts an int from 0 to
 * 10 and its body does nothing. No fields are declared, so the methods keep no state between calls
 * and never affect one another. They can run in any order, as often as wanted, and from several
 * threads at once with identical results. Because none has an access modifier, only classes in the
 * same package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * A batch (50 methods): empty for loops iterating 10 times.
 * No actual work performed.
 */
public class IdleLoopBatchE {

    /**
     * Traced through: starting at i = 0, the body runs for 0, 1, … 9, which is ten passes; the
     * eleventh check sees i = 10, finds 10 < 10 false, and the method returns.
     */
    void emptyLoopE01() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The constant bound keeps i inside 0..10, so the increment cannot overflow and the loop
     * cannot run forever.
     */
    void emptyLoopE11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE24() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing outside the loop is read or written, so calling this twice in a row has the same
     * effect as calling it once.
     */
    void emptyLoopE31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with every other method here, the only value changed is the loop's own counter, and that
     * value is discarded when the method returns.
     */
    void emptyLoopE50() {
        for (int i = 0; i < 10; i++) { }
    }
}
