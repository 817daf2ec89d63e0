/*
 * Fifty package-private methods, each of which runs a counter c from 0 until it reaches 10 in a
 * loop with an empty body. There is no return value and no field. Each method works alone, so the
 * order of calls and how often they are made never changes any result.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The class has only methods, so creating an instance sets up nothing and costs no more than
 * creating a plain object.
 */
public class SpinWorkerC2 {
    /**
     * Each call declares a fresh c, so no count carries over from one invocation to the next.
     */
    void cycleLoop01() {
        // Worked example: starting at c = 0 and adding 1 after each empty pass, c is 9 on the
        // tenth pass and 10 at the next test, where c < 10 is false and the loop ends.
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop02() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop04() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop06() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop07() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop08() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop09() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop14() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop15() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop16() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop18() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The comparison is strict. With c <= 10 instead, the loop would make eleven passes, ending
     * when c is 11.
     */
    void cycleLoop20() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop21() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop22() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop24() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop25() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop26() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop27() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop28() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop29() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop30() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop32() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop34() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The method takes no parameters, so the iteration count is fixed at ten and cannot be chosen
     * by the caller.
     */
    void cycleLoop35() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop38() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop39() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop40() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop41() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop43() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop44() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop45() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop46() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop47() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop48() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleLoop49() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Returning void with no side effect, this final method, like all the others in the class,
     * leaves the caller with nothing to inspect after it returns.
     */
    void cycleLoop50() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
