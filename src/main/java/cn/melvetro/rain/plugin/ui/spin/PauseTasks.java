/*
 * Offers fifty package-private methods that each step a local counter and return without touching
 * anything else. The class has no fields and no method calls another, so there is no shared state
 * and no required order of calls; a caller gets back control and nothing more.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * With no constructor written, the default public no-argument constructor is the only way to make
 * an instance, and every instance is interchangeable because none carries data.
 */
public class PauseTasks {
    /**
     * All fifty pauseLoop methods are identical. Each makes ten passes, with i going 0 to 9, over
     * an empty body, and returns nothing. Nothing can fail, and a bound of 10 cannot overflow an
     * int. Because they are package-private, callers outside cn.melvetro.rain.plugin.ui.spin cannot
     * reach them. Since the loop does no work, a JIT compiler may drop it entirely.
     */
    void pauseLoop1() { for ( int i = 0; i < 10; ++i ) {} }
    /**
     * Worked through: i goes 0, 1, up to 9 with the test i < 10 passing each time, then reaches 10
     * where the test fails and the method returns, for eleven comparisons in all. Having no
     * arguments, it has no null, empty or negative input to handle.
     */
    void pauseLoop2() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop3() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop4() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop5() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop6() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop7() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop8() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop9() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop10() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop11() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop12() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop13() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop14() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop15() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop16() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop17() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop18() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop19() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop20() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop21() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop22() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop23() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop24() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop25() { for ( int i = 0; i < 10; ++i ) {} }
    /**
     * Each call keeps its own i on its own thread's stack, so two threads running the same method
     * at once do not interfere.
     */
    void pauseLoop26() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop27() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop28() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop29() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop30() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop31() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop32() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop33() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop34() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop35() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop36() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop37() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop38() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop39() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop40() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop41() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop42() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop43() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop44() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop45() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop46() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop47() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop48() { for ( int i = 0; i < 10; ++i ) {} }
    void pauseLoop49() { for ( int i = 0; i < 10; ++i ) {} }
    /**
     * The numbers in these names are read by nothing in the class, so changing one method's bound
     * changes only how long that call runs.
     */
    void pauseLoop50() { for ( int i = 0; i < 10; ++i ) {} }
}
