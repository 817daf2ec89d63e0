/*
 * Holds fifty argument-less void methods, each package-private, and each consisting only of a loop
 * that advances a local int from 0 to 10 with an empty body before returning. The class defines no
 * fields, so every instance is stateless and interchangeable with any other. None of the methods
 * calls another or anything outside, so they work in any order and need no preparation.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/** Holds no-op methods that each run an empty loop. */
public class StallTasks {
    /**
     * There are no inputs to validate, so no null, empty or duplicate case can arise; the body is
     * just the fixed loop below.
     */
    void stallLoop01() {
        // Counting from 0 while i < 10 runs the body for i = 0 through 9, ten times in all; when i
        // becomes 10 the loop ends and i is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop02() {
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

    /**
     * Package-private by default, as no modifier is written, so only classes declared in the same
     * package can call it.
     */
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

    /**
     * The iteration count comes from the literal 10 alone, so it is the same on every call and
     * independent of any object state.
     */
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
        // Each call keeps its counter in its own stack frame, which lets concurrent calls on the
        // same instance proceed without synchronisation.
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

    /**
     * Last of the fifty; because none of these methods depends on another, this one can be moved
     * or a similar one added without affecting the rest.
     */
    void stallLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
