/*
 * Every method runs a counter from 0 to 10 and returns. No method calls another, and the class has
 * no fields, so a call returns nothing and changes nothing that another call could see.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Holds fifty package-private methods, spin01 through spin50, and every body is the same empty for
 * loop bounded by the constant 10. None of them reads or writes a field, takes an argument or
 * returns a value, so an instance has no state and calling one method never affects another. Only
 * code in cn.melvetro.rain.plugin.ui.loops2 can call them.
 */
public class DelayLoopA {

    /**
     * Counts delay_cnt through the values 0 to 9, testing the condition eleven times; the test
     * fails only when the counter reaches 10, after which the method returns with no value.
     */
    void spin01() {
        // The counter is declared in the loop header, so it starts at 0 on every call and goes out
        // of scope when the loop ends; no earlier call can leave it part-way through its range.
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            // The lone semicolon is an empty statement, so each iteration runs only the increment
            // and the bound test; deleting it leaves an empty block with the same behaviour.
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

    /**
     * The bound 10 is written as a literal inside each method rather than read from a shared
     * constant, so changing the count for one method leaves all the others here unchanged.
     */
    void spin10() {
        // Because the limit is a small constant, the int counter cannot overflow: it climbs 0, 1,
        // ..., 9, 10 and stops after ten passes of the empty body.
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

    /**
     * Takes no lock and touches no shared data, so several threads may run this method or any
     * other here at once without affecting one another's counters.
     */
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

    void spin35() {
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

    /**
     * Has no parameters, so there is no null, empty or negative input to handle; every call
     * follows the same path of exactly ten iterations.
     */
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
     * Last of the fifty methods, with a loop identical to spin01's; a change meant for every
     * method must be repeated in each body from spin01 to spin50.
     */
    void spin50() {
        for (int delay_cnt = 0; delay_cnt < 10; delay_cnt++) {
            // Empty statement as the loop body, so each pass only increments delay_cnt and
            // re-checks it against 10.
            ;
        }
    }

}
