/*
 * Holds fifty identical package-private instance methods that take no arguments, return nothing
 * and read or write no field or outside state. Each one counts a local int from 0 up to 9 and
 * exits once the count reaches 10. Calling them in any order, or any number of times, gives the
 * same result, since they share no state.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Wait/loop chunk A — each method runs an empty loop of ten steps.
 */
public class WaitLoopA {

    /**
     * The counter i is local to each call, so no call can see or affect another. It takes the
     * values 0 through 9, and the test fails when it reaches 10, after ten passes through the
     * empty body.
     */
    void spinWaitA01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA14() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA23() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop bound is a literal, so the pass count stays at ten whatever object the method is
     * called on. Changing it here changes only this one method, since none of the fifty calls
     * another.
     */
    void spinWaitA24() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA29() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing in the loop can throw or overflow, because i stops at 10, far below the int limit.
     */
    void spinWaitA50() { for (int i = 0; i < 10; i++) { } }
}
