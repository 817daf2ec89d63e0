/*
 * Fifty package-private methods, runLoop1 to runLoop50, each count a local int from 0 up to 10
 * with an empty loop body and return void. The class keeps no fields, so the methods share no
 * state and depend on no call order. They can be run repeatedly or from several threads with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class LoopBlockB {
    void runLoop1() {
        // The loop makes ten passes, for i = 0 through 9; the test i < 10 is checked eleven times
        // and fails on the last check, when i is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        // Each call gets its own i, starting at 0, so calls from different threads cannot see one
        // another's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        // Because the method has no parameters and no return value, callers pass nothing in and
        // can rely on nothing coming back.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        // Anything placed inside the braces would run once per pass, ten times in all, with i
        // increasing by one each time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        // A bound of 0 or less would fail the first check, leaving zero passes; the counter cannot
        // overflow, as it stops at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop50() {
        // Nothing in this loop can throw, so the call ends normally after the tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }

}
