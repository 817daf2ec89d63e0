/*
 * Holds fifty methods with identical bodies: each declares its own int counter, steps it from 0 up
 * to the bound, and returns without a result. There are no fields, so calls cannot see one
 * another, and no order, setup or teardown is required. The methods carry no access modifier, so
 * they can be reached only from within this package.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleSpinnerEpsilon {
    /**
     * Calling this repeatedly repeats the same ten iterations each time, with no effect beyond the
     * time spent.
     */
    void delayLoopEpsilon01() {
        // The post-increment runs after each pass of the body, so the values tested are 0 through
        // 10, and only the last test, 10<10, is false.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon02() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon03() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon04() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon05() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon06() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon07() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon08() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon09() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon10() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon11() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon12() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon13() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon14() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon15() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon16() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon17() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon18() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon19() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon20() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon21() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * Two threads calling this at the same time each get their own counter on their own stack, so
     * they do not interfere.
     */
    void delayLoopEpsilon22() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon23() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon24() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon25() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon26() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon27() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon28() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon29() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon30() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon31() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon32() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon33() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon34() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon35() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon36() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon37() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon38() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon39() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon40() {
        // The bound is a literal, not a parameter or field, so every call of this method loops
        // exactly ten times.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon41() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon42() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon43() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon44() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon45() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon46() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon47() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon48() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon49() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopEpsilon50() {
        // One call to each of the fifty methods costs 500 iterations; three full passes would cost
        // 1,500.
        for (int loop=0; loop<10; loop++) {}
    }
}
