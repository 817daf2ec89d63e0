/*
 * Every method runs an identical counting loop of ten iterations over a fresh local variable and
 * then returns. A call neither depends on, nor leaves behind, anything that another call could
 * observe.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Holds fifty package-private methods, spin01 through spin50, each consisting of the same empty
 * for loop bounded by the constant 10. They use no fields, no arguments and no return value, so an
 * instance has no state and calls may happen in any order with the same result. Only code in
 * cn.melvetro.rain.plugin.ui.loops2 can invoke them.
 */
public class DelayLoopE {

    /**
     * delay_cnt takes the values 0 to 9 inside the loop, ten passes in all; when the increment
     * brings it to 10 the condition fails and the method returns.
     */
    void spin01() {
        // Scoping the counter to the for statement means it is initialised to 0 on each call and
        // cannot carry a value over from an earlier one.
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            // This lone semicolon is an empty statement and the whole loop body; each iteration
            // therefore does no more than test and increment the counter.
            ;
        }
    }

    void spin02() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin03() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin04() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin05() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    /**
     * With no parameters there are no null, empty or boundary inputs to consider, and the
     * iteration count is the same ten on every call.
     */
    void spin06() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin07() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin08() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin09() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin10() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin11() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin12() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin13() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin14() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin15() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin16() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin17() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin18() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    /**
     * The bound is a literal here rather than a shared field, so a change to it affects this
     * method alone.
     */
    void spin19() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin20() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin21() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin22() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin23() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin24() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin25() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin26() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin27() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin28() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin29() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin30() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin31() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin32() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin33() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin34() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    /**
     * Reads and writes only its local counter, so simultaneous calls on different threads keep
     * separate counters and do not interfere.
     */
    void spin35() {
        // Starting at 0 and stopping at 10, the int counter never nears its maximum, so overflow
        // is impossible and the loop always ends.
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin36() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin37() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin38() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin39() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin40() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin41() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin42() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin43() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin44() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin45() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    /**
     * Returns nothing and declares no checked exception, so callers have no result to handle and
     * nothing they are obliged to catch.
     */
    void spin46() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin47() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin48() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    void spin49() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            ;
        }
    }

    /**
     * Final method of the fifty, identical to spin01; any change intended for every method must be
     * made in all of their bodies.
     */
    void spin50() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            // With an empty statement as its body, the loop has a single effect: advancing
            // delay_cnt from 0 to 10.
            ;
        }
    }

}
