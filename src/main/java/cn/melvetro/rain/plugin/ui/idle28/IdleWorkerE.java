/*
 * Holds fifty package-private instance methods, spin1 through spin50, and each one counts a local
 * int through ten passes of an empty loop and then returns. The class declares no fields and no
 * method refers to another, so there is no shared state and no required order of calls. Each call
 * has the same fixed cost of a few increments and comparisons and yields no value. A just-in-time
 * compiler may eliminate these loops since they have no visible effect.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 闲散工作E
 *
 */
public class IdleWorkerE {

    /**
     * Takes no arguments and returns void. The loop below is its only statement, so the method
     * always completes after ten passes.
     */
    void spin1() {
        // The loop starts with i at 0 and tests `i < 10` before every pass. The body runs for i
        // from 0 to 9, and the eleventh test, at i equal to 10, ends it. There are ten increments
        // and the counter never comes near int overflow.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    /**
     * This method is identical to its neighbours. No method calls another, so each can be changed
     * or removed on its own.
     */
    void spin11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin30() {
        // The counter is scoped to the loop header, so it is discarded when the loop ends and is
        // never shared between calls.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin40() {
        // No statement in the empty body can throw, so a call cannot end early or leave anything
        // half-done.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    /**
     * This is the last method of the class. It repeats the same ten-pass loop as all the others.
     */
    void spin50() {
        // A bound of 0 or below would make the first test fail and skip the body, while a larger
        // bound lengthens only this one loop.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
