/*
 * Fifty package-private methods live here, and each counts a local int from 0 to 10 in a for loop
 * whose body is empty, then returns with no value. No fields exist, so there is no shared state,
 * no required call order, and no effect from one call on another, including across threads. The
 * one thing a call spends is the time to run its ten steps.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Lacking fields and an explicit constructor, the class is built by the default constructor with
 * nothing to initialize.
 */
public class SpinWaitDelta {
    /**
     * Steps: start at 0, test 0 < 10, increment to 1, and so on until the increment yields 10, the
     * test 10 < 10 is false and control returns.
     */
    void spinCycle01() {
        // Everything happens in the loop header, and the semicolon closes the statement, so any
        // line added below it would run after the loop finishes.
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle02() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle03() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle04() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle05() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle06() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle07() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle08() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle09() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle10() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle11() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle12() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle13() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle14() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle15() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle16() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle17() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle18() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * No parameters means no null, empty, duplicate or out-of-range input, and a fixed bound of 10
     * cannot overflow the counter.
     */
    void spinCycle19() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle20() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle21() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle22() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle23() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle24() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle25() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle26() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle27() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle28() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle29() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Changing the 10 here to a value of 0 or less would make the loop run zero times, while a
     * larger value only adds more idle steps.
     */
    void spinCycle30() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle31() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle32() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle33() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle34() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle35() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle36() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle37() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle38() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * The counter's scope ends with the for statement, so nothing from it survives past the loop.
     */
    void spinCycle39() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle40() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle41() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle42() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle43() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle44() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle45() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle46() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle47() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle48() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle49() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Only locals are touched, so concurrent calls from several threads need no locking and cannot
     * interfere with each other.
     */
    void spinCycle50() {
        for (int operation = 0; operation < 10; ++operation);
    }
}
