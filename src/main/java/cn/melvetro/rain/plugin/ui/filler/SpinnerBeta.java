/*
 * Declares fifty instance methods, each running the same ten-pass counting loop with an empty
 * body, so a call leaves every object exactly as it found it. The class has no fields and relies
 * on the implicit no-argument constructor, so every instance is interchangeable and carries no
 * state between calls. No method calls another, so there is no call order to keep, and repeated or
 * concurrent calls share nothing.
 */
package cn.melvetro.rain.plugin.ui.filler;

// Filler methods that each only run an empty loop.
public class SpinnerBeta {
    void stallLoop01() {
        // With i starting at 0 and the strict bound i < 10, the empty body runs for i = 0, 1, ...,
        // 9. The header check is evaluated eleven times, and the last check sees 10 and ends the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has package-private access, like all the others in the class, so callers outside
     * cn.melvetro.rain.plugin.ui.filler cannot reach it directly.
     */
    void stallLoop02() {
        // The body braces are empty, so the only work per pass is the comparison and the increment
        // of the local counter, and nothing escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop25() {
        // The counter is an int local to the for statement, so it lives in this call's stack
        // frame, and two threads running this method each get their own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop50() {
        // Since the limit is the literal 10 and not a parameter or field, no caller input can make
        // this loop run longer, shorter or forever.
        for (int i = 0; i < 10; i++) {
        }
    }
}
