/*
 * Fifty methods each perform one empty for loop of ten iterations and return without producing a
 * value. The counter is the only variable and is scoped to its own loop, so no data passes from
 * one call or method to the next. No call order is needed, and a method can be repeated any number
 * of times with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Same fifty methods as IdleLoopSetOne, and none of them call into that class. The methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle34 can reach them. With no fields,
 * one instance serves any number of callers.
 */
public class IdleLoopSetTwo {

    /**
     * Has no parameters and a void result, so the caller cannot influence the loop and gets
     * nothing back but the return itself.
     */
    void pauseLoop01() {
        // Trace of the loop: counter is 0, 1, …, 9 on the ten passes through the empty body; the
        // eleventh test finds 10 < 10 false and control leaves the method.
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
     * Because counter lives only on this call's stack, threads calling at once each run their own
     * ten passes, and no call can observe another's progress.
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
     * The bound is a compile-time literal rather than an argument, so zero, negative or very large
     * counts can never reach this loop; every call does exactly ten passes.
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
     * Changing the body or bound here leaves the other forty-nine methods untouched, since each
     * has its own loop and none calls another.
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
     * Last method of the class; its body matches pauseLoop01 and the others, so it needs no prior
     * call or setup before use.
     */
    void pauseLoop50() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
