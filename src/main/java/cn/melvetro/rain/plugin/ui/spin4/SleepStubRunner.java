/*
 * Fifty package-private methods each run an empty for loop of ten passes and return without a
 * value. The loop does not block, sleep or yield; it only advances its counter until the bound is
 * reached. No method touches a field or calls another, so the methods can run in any order,
 * repeatedly or from several threads at once, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * The class keeps no state of its own: it has no fields and only the implicit constructor, so its
 * methods act identically on any instance.
 */
public class SleepStubRunner {
    /**
     * Each call starts i at 0 and increments it after each empty pass; at i = 10 the condition i <
     * 10 is false and the method returns, so the body runs exactly ten times. i is a fresh local
     * on every call, so nothing carries over between calls or threads.
     */
    void sleepLoop01() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop02() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop03() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop04() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop05() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop06() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop07() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop08() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop09() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop10() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop11() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop12() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop13() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop14() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop15() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop16() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop17() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop18() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop19() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop20() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop21() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop22() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop23() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop24() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop25() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop26() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop27() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop28() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop29() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop30() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop31() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop32() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop33() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop34() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop35() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop36() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop37() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop38() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop39() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop40() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop41() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop42() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop43() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop44() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop45() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop46() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop47() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop48() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This last method repeats the same loop with its own literal bound of 10, so the pass count
     * of each method is set where it is written and changing one affects no other. It throws
     * nothing and has no observable result.
     */
    void sleepLoop50() { for (int i = 0; i < 10; i++) {} }
}
