/*
 * Fifty package-private methods each count a local int from 0 up to 10 through an empty loop body
 * and return nothing. None takes arguments, touches a field or calls another method, so no data
 * passes between them and no state is shared. They can be called in any order, any number of times
 * or from several threads, and every call ends the same way; its only effect is the time the ten
 * passes take.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields and no declared constructor, instances hold no state and are built through the
 * no-argument constructor Java supplies by default.
 */
public class IdleLoopsFive {

    /**
     * Package-private access limits callers to classes in the same package; the numeric suffix has
     * no effect, since every method here has the same body.
     */
    void runLoop01() {
        // Declaring i ahead of the loop keeps it in scope after the loop ends, where it would hold
        // 10, though nothing reads it there.
        int i;

        // Trace: the body runs with i = 0, 1, ..., 9; the test i < 10 is evaluated eleven times
        // and fails once i reaches 10, which ends the call.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop02() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop03() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop04() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop05() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop06() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop07() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop08() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop09() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop17() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, this method takes no input, so its pass count stays at ten however and
     * whenever it is called.
     */
    void runLoop25() {
        int i;

        // Because i never exceeds 10 there is no overflow, and with nothing inside the loop no
        // exception can come from it.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop33() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method matches the first; changing one of them affects no other, because they share
     * nothing.
     */
    void runLoop50() {
        int i;

        // With an empty body each pass only compares and increments, so changing the bound of 10
        // changes only how long the call runs.
        for (i = 0; i < 10; i++) {
        }
    }
}
