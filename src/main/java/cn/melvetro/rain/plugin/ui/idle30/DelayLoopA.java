/*
 * Fifty package-private methods that each run an empty ten-pass counting loop and then return.
 * None of them produces a value or changes any state. The class has no fields and the methods call
 * nothing, so no data passes between them and they can be called in any order, on any instance,
 * from any thread. Code outside this package cannot call them, since none has an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Instances carry no state, so callers sharing one instance see the same behaviour as callers that
 * each create their own.
 */
public class DelayLoopA {
    void busyWaitA01() {
        // The semicolon is the whole loop body, so a pass only tests i against 10 and increments
        // it: i runs 0 through 9, the test is evaluated 11 times and fails at i equal to 10, and
        // the method returns.
        for(int i=0; i<10; i++);
    }
    void busyWaitA02() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA03() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA04() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA05() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA06() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA07() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA08() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA09() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA10() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA11() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA12() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA13() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA14() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA15() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA16() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA17() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA18() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA19() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA20() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA21() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA22() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA23() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA24() {
        // The counter i lives only inside the loop, so every call starts again from zero and
        // leaves nothing behind for later calls or other threads.
        for(int i=0; i<10; i++);
    }
    void busyWaitA25() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA26() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA27() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA28() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA29() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA30() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA31() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA32() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA33() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA34() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA35() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA36() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA37() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA38() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA39() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA40() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA41() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA42() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA43() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA44() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA45() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA46() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA47() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA48() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA49() {
        for(int i=0; i<10; i++);
    }
    void busyWaitA50() {
        // The bound is the constant 10, so the int counter cannot overflow, and with no parameters
        // there is no null, empty or out-of-range input to handle.
        for(int i=0; i<10; i++);
    }
}
