/*
 * Fifty package-private methods whose bodies are identical loops: a local int counts from 0 up to
 * 10 and the empty body runs on each of the ten values below 10. The class has no fields and the
 * methods never call one another. Each call is independent of every other, whatever the order or
 * thread.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Has no state of its own, so any instance, made with the implicit no-argument constructor, serves
 * as well as another. Because the methods lack an access modifier, only same-package code can call
 * them.
 */
public class DelayBlockDelta {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i++ repeats this up to i = 9, and at i =
     * 10 the test fails and the method returns. That is ten body runs and eleven comparisons, with
     * no value kept afterwards.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Matches the other methods line for line. Its loop variable lives only inside the loop, so
     * nothing carries from one call to the next.
     */
    void idleLoop25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void idleLoop49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * The final numbered method. Like the others it takes no arguments and returns void, so a call
     * is complete once the loop test fails at i = 10.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
