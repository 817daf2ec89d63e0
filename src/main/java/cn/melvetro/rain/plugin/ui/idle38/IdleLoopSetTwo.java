/*
 * Offers package-private methods, each stepping a local int from 0 to 9 through an empty loop body
 * before returning. No method reads or writes a field, takes input or produces output, and none
 * calls another. Because no state is kept between calls, they may be run in any order and any
 * number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */

public class IdleLoopSetTwo {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle38 can call it. It has no
     * parameters, gives no result and touches no field.
     */
    void pauseLoop01() {

        // i runs 0, 1, …, 9 with the test i < 10 true each time, so the empty body executes ten
        // times. At i = 10 the test is false and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the method above, it is void and has no parameters, so the caller receives only control
     * back once ten empty passes finish.
     */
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

    /**
     * The literal bound 10 keeps i far from Integer.MAX_VALUE, so no overflow occurs. The loop
     * throws nothing and ends after exactly ten steps.
     */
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

    /**
     * Its only variable is the loop-local i, so concurrent calls on the same instance have no
     * shared data to conflict over.
     */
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
     * No sleep, wait or yield occurs. Time spent here is only that of the ten comparisons and
     * increments.
     */
    void pauseLoop40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop44() {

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

        // Changing the limit changes only the count of passes. Setting it to 0 or below makes the
        // first check fail, and the body is never run.
        for (int i = 0; i < 10; i++) {

        }
    }
}
