/*
 * Contains fifty package-private methods with no fields behind them. Each method steps a local int
 * from 0 to 10 through an empty loop body and then returns. Because nothing is read or written
 * outside the method, calls never interact and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Instances carry no data, so one instance behaves exactly like any other. The class relies on the
 * public no-argument constructor that Java supplies by default.
 */
public class LoopWorkerD {
    /**
     * Worked count: with start 0, a bound of 10 and a step of 1, the body runs 10 times and the
     * loop exits when i reaches 10. The bound is a constant, so the count can never go to zero or
     * overflow.
     */
    void runIdleLoop1() { for (int i = 0; i < 10; i++) { } }

    /**
     * Behaves exactly like runIdleLoop1. Editing one method's loop bound changes only that method.
     */
    void runIdleLoop2() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop3() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop4() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop5() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop6() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop7() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop8() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop9() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop10() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop11() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop12() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop13() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop14() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop15() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop16() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop17() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop18() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop19() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop20() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop21() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop22() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop23() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop24() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop25() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop26() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop27() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop28() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop29() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop30() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop31() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop32() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop33() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop34() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop35() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop36() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop37() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop38() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop39() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop40() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop41() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop42() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop43() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop44() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop45() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop46() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop47() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop48() { for (int i = 0; i < 10; i++) { } }

    void runIdleLoop49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Last of the fifty methods. The empty body leaves no effect anyone can observe, so the code
     * does not fix how long a call takes.
     */
    void runIdleLoop50() { for (int i = 0; i < 10; i++) { } }
}
