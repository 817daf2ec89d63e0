/*
 * Fifty parameterless void methods each step a local index from 0 to 9 over an empty body and then
 * return without a value. They share nothing and call nothing, so any of them may run at any time
 * in any sequence.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class is stateless, with no fields, and its methods are package-private to
 * cn.melvetro.rain.plugin.ui.filler. It has the same fifty method names as WaitSpinnerOne, in the same
 * order, with identical bodies.
 */
public class WaitSpinnerTwo {

    /**
     * Trace: index starts at 0, and the test passes for 0 through 9, running the empty body each
     * time. At 10 the test fails and the method returns, after ten passes.
     */
    void spin01() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin02() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin03() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin04() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin05() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin06() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin07() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin08() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin09() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin13() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin14() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin15() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin16() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin17() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin18() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin19() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The loop variable lives only inside this for statement, so every call begins again at 0.
     * Calls from different threads each count on their own copy.
     */
    void spin20() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin21() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin22() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin23() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin24() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin25() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin26() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin27() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin28() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin29() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin30() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin31() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin32() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin33() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin34() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin35() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin36() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin37() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin38() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin39() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * No argument, field or return value takes part in this method. Its only observable work is
     * the ten increments and eleven comparisons of its own counter.
     */
    void spin40() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin41() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin42() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin43() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin44() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin45() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin46() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin47() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin48() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spin49() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The bound 10 is a literal, so the pass count is the same on every call. An int counter that
     * stops at 10 cannot overflow, and the loop always ends.
     */
    void spin50() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
