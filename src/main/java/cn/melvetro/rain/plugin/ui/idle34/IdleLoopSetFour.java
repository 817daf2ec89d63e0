/*
 * Fifty package-private instance methods, each spinning an empty for loop through ten passes
 * before returning. They hold no fields and share no state, and no method depends on another
 * having been called first, so the order of calls does not matter. The loop counter is the only
 * value created, and it never leaves the method that declares it.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Without fields or a declared constructor, constructing this class costs only the default
 * no-argument constructor, and no instance carries anything another one lacks.
 */
public class IdleLoopSetFour {

    /**
     * The loop's counter runs 0, 1, …, 9 with nothing in the body, so the method's only effect is
     * the passing of those ten iterations.
     */
    void pauseLoop01() {
        // The test counter < 10 is checked eleven times: ten times true before each empty pass,
        // then once false when counter has become 10 after the tenth increment.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop02() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop03() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop04() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop05() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop06() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop07() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop08() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop09() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * An empty loop body means no exception can be raised from inside the loop, and since there
     * are no parameters, null or out-of-range input cannot arise.
     */
    void pauseLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop16() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop17() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop20() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop21() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop22() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop23() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop24() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Because the counter is scoped to this for statement, nothing outside it can read how far the
     * loop got, and repeated calls always repeat the same ten passes.
     */
    void pauseLoop25() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop26() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop27() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop28() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop29() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop30() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop31() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop32() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop33() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop34() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop35() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop36() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop37() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop38() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop39() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Changing this bound or adding work to the body affects only this method; each of the fifty
     * methods declares its own loop and none calls another.
     */
    void pauseLoop40() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop41() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop42() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop43() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop44() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop45() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop46() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop47() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop48() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop49() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Final method in the class, identical in body to the forty-nine before it; it can be called
     * with no prior setup.
     */
    void pauseLoop50() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
