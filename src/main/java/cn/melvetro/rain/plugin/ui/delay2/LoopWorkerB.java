/*
 * Declares fifty package-private methods with the same body as LoopWorkerA's, member for member,
 * and no fields. Each method counts a local int from 0 up to the constant 10 with an empty body
 * and returns without a value, so calls cannot depend on each other or on call order. None of the
 * methods calls another method or touches another class.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * There is no shared state, so any number of threads may call into one shared instance or into
 * separate instances with identical results.
 */
public class LoopWorkerB {
    /**
     * The condition is checked eleven times (i = 0..10) and the body runs ten times. Nothing
     * outside the method sees i, and i is discarded when the method returns.
     */
    void runIdleLoop1() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical to runIdleLoop1. The number in a method's name does not change what the method
     * does.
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
     * Ends the run of fifty methods. Like the rest, its only effect is the time its ten empty
     * passes take, and that time is not fixed by the code.
     */
    void runIdleLoop50() { for (int i = 0; i < 10; i++) { } }
}
