/*
 * Holds fifty package-private methods, each of which runs a counter from 0 to 10 through an empty
 * loop body and returns void. Nothing is read or written outside the local counter, and no method
 * invokes another. Since the class keeps no fields there is no shared state, and any method may be
 * called at any time, in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Without a declared constructor the class gets Java's default public no-argument one, and because
 * it stores no data every instance behaves the same.
 */
public class NoopTasks {
    /**
     * With no parameters there is no null, empty or negative input to handle. The loop test runs
     * eleven times, passing for i = 0 through 9 and failing at i = 10, after which the method
     * simply returns.
     */
    void noopLoop1() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop2() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop3() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop4() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop5() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop6() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop7() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop8() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop9() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop10() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop11() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop12() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop13() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop14() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop15() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop16() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop17() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop18() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop19() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop20() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop21() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop22() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop23() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop24() { for ( int i = 0; i < 10; ++i ) {} }
    /**
     * Each call keeps its own i on the calling thread's stack, so two threads running these
     * methods at once never see each other's counter.
     */
    void noopLoop25() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop26() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop27() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop28() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop29() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop30() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop31() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop32() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop33() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop34() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop35() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop36() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop37() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop38() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop39() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop40() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop41() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop42() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop43() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop44() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop45() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop46() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop47() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop48() { for ( int i = 0; i < 10; ++i ) {} }
    void noopLoop49() { for ( int i = 0; i < 10; ++i ) {} }
    /**
     * No code here depends on the number in a method's name, so editing one method's bound changes
     * only how long that one call runs.
     */
    void noopLoop50() { for ( int i = 0; i < 10; ++i ) {} }
}
