/*
 * Each of the fifty package-private methods here counts a local int up from 0 while it is below
 * 10, with nothing in the loop body, and then returns. No method has parameters, a return value,
 * calls or field access, so running one only uses up the loop's time. The class keeps no fields,
 * so instances carry no state. Calls can be made in any order, repeated, or made from several
 * threads at once, and none of them affects the others. The same fifty methods appear in
 * SpinWaitBatchTwo through SpinWaitBatchFive.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Spin-wait utilities (batch 1).
 */
public class SpinWaitBatchOne {

    void spinWait01() {
        // How the loop ends: i takes the values 0 through 9, each passing i < 10. After ten
        // increments i is 10, the test fails, and control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no argument, so no null or empty case exists. The loop contains no statement that
     * can throw, so every call returns normally.
     */
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only inside the loop and on this call's own frame. Calls made at the same time from
     * different threads keep separate counters.
     */
    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop tests only its own counter and never a value set elsewhere. It therefore ends after
     * ten passes no matter what the rest of the program is doing.
     */
    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // Raising the literal 10 scales the pass count directly, so 100 gives a hundred passes.
        // Any bound up to Integer.MAX_VALUE keeps i++ from overflowing before the test fails. No
        // code reads i once the loop has finished.
        for (int i = 0; i < 10; i++) {
        }
    }
}
