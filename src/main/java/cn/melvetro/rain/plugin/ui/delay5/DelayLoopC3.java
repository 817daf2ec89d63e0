/*
 * Offers fifty package-private methods, each of which counts a local int down from 10 and returns
 * nothing. No method reads or writes a field or calls another, so they share no state and can run
 * in any order.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
  * 每个方法只执行一个 10 次的空循环
  */
public class DelayLoopC3 {

    /**
     * Takes no arguments and sets nothing up, since the class declares no fields; every instance
     * behaves the same.
     */
    public DelayLoopC3() {}

    void spinC01() {
        // Trace: loop starts at 10 and the test passes for 10 down to 1, so the empty body runs
        // ten times; after the decrement from 1 to 0 the test fails and the method returns. The
        // counter is local, so nothing leaves the method.
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC02() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC03() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC04() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC05() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC06() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC07() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC08() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC09() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC10() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC11() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    /**
     * Same countdown as the first method. Because no method calls another, editing the start value
     * or condition here changes only this method's iteration count.
     */
    void spinC12() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC13() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC14() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC15() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC16() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC17() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC18() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC19() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC20() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC21() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC22() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC23() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC24() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    /**
     * The test is strictly greater than zero, so starting at 10 gives exactly ten passes; a start
     * of zero or below would give no passes at all.
     */
    void spinC25() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC26() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC27() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC28() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC29() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC30() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC31() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC32() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC33() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC34() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC35() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC36() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC37() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC38() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC39() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    /**
     * Produces no value and touches no field, so a caller sees only the time the ten passes take.
     */
    void spinC40() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC41() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC42() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC43() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC44() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC45() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC46() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC47() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC48() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    void spinC49() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
    /**
     * Last of the fifty. Like the others it takes no parameters, so no input can change its count
     * of ten, and the counter only falls from 10 to 0, so it cannot overflow.
     */
    void spinC50() {
        for (int loop=10; loop > 0; loop--) {
        }
    }
}
