/*
 * Fifty parameterless void methods each run a local index from 0 to 9 through an empty loop body
 * and then return. They use no other method and no state, so their calls need no particular order
 * and give no result.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class has no fields and no shared state, and its methods are package-private to
 * cn.melvetro.rain.plugin.ui.delay. It exposes the same fifty method names as IdleSpinnerOne, and every
 * body is identical to the ones there.
 */
public class IdleSpinnerTwo {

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

    /**
     * The counter is a local int inside this for statement. Two threads calling this method at
     * once each get their own copy and cannot change each other's count.
     */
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
     * Declaration order here does not follow the numbers in the names: spin41 to spin43 come
     * before spin40, and spin44 is declared last. Java resolves a call by name and signature, so
     * this order has no effect on which body a call runs.
     */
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

    /**
     * Trace: index 0 passes the test, the empty body runs and index becomes 1, and so on until
     * index reaches 10 and index < 10 fails. That makes ten passes in all, and then the method
     * returns.
     */
    void spin40() {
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

    void spin50() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Although spin44 is declared after spin50, it is called by its name like any other method.
     * Its body is the same ten-pass empty loop, and moving it within the class does not change
     * what it does.
     */
    void spin44() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
