/*
 * Offers package-private void methods that take no arguments and do nothing but count a local int
 * upward from 0, stopping when it hits 10. They share no fields and call nothing, so no method
 * depends on another having run first. Instances carry no state, so which object a caller uses
 * makes no difference. Overlapping calls from different threads each work on their own counter and
 * cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * {@code LoopBatchB} — spin-loop batch <b>B</b>: fifty methods, each an empty
 * {@code for} loop of ten iterations.
 */
public class LoopBatchB {
    /**
     * Callable only from this package; it has no parameters to validate and no result to check, so
     * there is no null, empty or failing input to handle.
     */
    void spinLoop1() {
        // With the bound at 10 the body executes for i = 0 through 9, and the method ends on the
        // eleventh test, when i equals 10. Each call creates a fresh i, so recursion or concurrent
        // calls never see each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same shape as every other method here; changing the literal 10 affects only this method, and
     * any bound of 0 or less makes the loop end before its first pass.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop50() {
        // The counter tops out at 10, nowhere near Integer.MAX_VALUE, so the increment cannot
        // wrap; no statement here can throw, so the method always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
