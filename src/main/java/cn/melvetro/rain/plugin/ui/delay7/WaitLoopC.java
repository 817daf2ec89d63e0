/*
 * Defines fifty package-private methods that each run a for loop with an empty body from i = 0
 * while i < 10, then return with no value. The class has no fields, so one instance can serve any
 * number of calls and a new instance behaves exactly like an old one.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Wait/loop chunk C — each method runs an empty loop of ten steps.
 */
public class WaitLoopC {

    /**
     * Trace: i = 0 passes the test, the empty body runs and i becomes 1, and so on until i = 10
     * fails the test. That gives ten body runs and eleven comparisons.
     */
    void spinWaitC01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC14() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC24() { for (int i = 0; i < 10; i++) { } }
    /**
     * These are instance methods that use no field, so each one still needs a WaitLoopC object to
     * be called on, even though the object's contents never matter.
     */
    void spinWaitC25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC29() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC48() { for (int i = 0; i < 10; i++) { } }
    void spinWaitC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returning void, the method gives its caller nothing to check; the only observable outcome is
     * that control comes back after the loop.
     */
    void spinWaitC50() { for (int i = 0; i < 10; i++) { } }
}
