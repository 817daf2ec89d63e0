/*
 * Holds fifty package-private, parameterless void methods, each made of a single for loop that
 * steps a local counter through ten values with nothing in its body. No fields exist, so the
 * methods share no state, need no particular call order and do not affect each other. The numbers
 * in their names do not match their order in the source, which in Java has no bearing on how they
 * behave.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No constructor is declared, so Java's default no-argument constructor applies and an instance
 * needs no setup.
 */
public class PauseLoopBatchB {

    /**
     * Trace: i = 0, 1, ..., 9 pass the test i < 10 and i = 10 fails it, giving ten empty
     * iterations before the method returns.
     */
    void pauseLoop01() {
        // The counter is declared in the loop header, so it exists only for this call and is not
        // visible outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared ahead of pauseLoop40 and pauseLoop43, yet methods are looked up by name, so this
     * placement changes nothing for callers.
     */
    void pauseLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as its neighbours; its position in the class body has no
     * effect on when or how it runs.
     */
    void pauseLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appears after pauseLoop50 in the source but runs the same fixed ten-step loop, with no input
     * that could make it skip or lengthen.
     */
    void pauseLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
