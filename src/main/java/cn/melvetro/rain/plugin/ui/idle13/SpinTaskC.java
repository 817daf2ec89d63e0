/*
 * Provides fifty package-private methods with identical bodies, each counting a fresh local
 * variable from 0 up to 10 and discarding it. The methods share no state and produce no output, so
 * one call has no effect on any other call.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * The class is public and the compiler adds a public no-argument constructor, so code in other
 * packages can create instances, but only code in this package can call the spin methods.
 */
public class SpinTaskC {

    /**
     * Worked count: i = 0, 1, …, 9 each pass the test and run the empty body, then i = 10 fails
     * the test, giving ten iterations and eleven comparisons.
     */
    void spin01() { for (int i = 0; i < 10; i++) {} }
    void spin02() { for (int i = 0; i < 10; i++) {} }
    void spin03() { for (int i = 0; i < 10; i++) {} }
    void spin04() { for (int i = 0; i < 10; i++) {} }
    void spin05() { for (int i = 0; i < 10; i++) {} }
    void spin06() { for (int i = 0; i < 10; i++) {} }
    void spin07() { for (int i = 0; i < 10; i++) {} }
    void spin08() { for (int i = 0; i < 10; i++) {} }
    void spin09() { for (int i = 0; i < 10; i++) {} }
    void spin10() { for (int i = 0; i < 10; i++) {} }
    void spin11() { for (int i = 0; i < 10; i++) {} }
    void spin12() { for (int i = 0; i < 10; i++) {} }
    void spin13() { for (int i = 0; i < 10; i++) {} }
    void spin14() { for (int i = 0; i < 10; i++) {} }
    void spin15() { for (int i = 0; i < 10; i++) {} }
    void spin16() { for (int i = 0; i < 10; i++) {} }
    void spin17() { for (int i = 0; i < 10; i++) {} }
    void spin18() { for (int i = 0; i < 10; i++) {} }
    void spin19() { for (int i = 0; i < 10; i++) {} }
    void spin20() { for (int i = 0; i < 10; i++) {} }
    void spin21() { for (int i = 0; i < 10; i++) {} }
    void spin22() { for (int i = 0; i < 10; i++) {} }
    void spin23() { for (int i = 0; i < 10; i++) {} }
    void spin24() { for (int i = 0; i < 10; i++) {} }
    void spin25() { for (int i = 0; i < 10; i++) {} }
    void spin26() { for (int i = 0; i < 10; i++) {} }
    void spin27() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call gets its own copy of i on the calling thread's stack, so two threads running this
     * method at once each count through their own ten steps.
     */
    void spin28() { for (int i = 0; i < 10; i++) {} }
    void spin29() { for (int i = 0; i < 10; i++) {} }
    void spin30() { for (int i = 0; i < 10; i++) {} }
    void spin31() { for (int i = 0; i < 10; i++) {} }
    void spin32() { for (int i = 0; i < 10; i++) {} }
    void spin33() { for (int i = 0; i < 10; i++) {} }
    void spin34() { for (int i = 0; i < 10; i++) {} }
    void spin35() { for (int i = 0; i < 10; i++) {} }
    void spin36() { for (int i = 0; i < 10; i++) {} }
    void spin37() { for (int i = 0; i < 10; i++) {} }
    void spin38() { for (int i = 0; i < 10; i++) {} }
    void spin39() { for (int i = 0; i < 10; i++) {} }
    void spin40() { for (int i = 0; i < 10; i++) {} }
    void spin41() { for (int i = 0; i < 10; i++) {} }
    void spin42() { for (int i = 0; i < 10; i++) {} }
    void spin43() { for (int i = 0; i < 10; i++) {} }
    void spin44() { for (int i = 0; i < 10; i++) {} }
    void spin45() { for (int i = 0; i < 10; i++) {} }
    void spin46() { for (int i = 0; i < 10; i++) {} }
    void spin47() { for (int i = 0; i < 10; i++) {} }
    void spin48() { for (int i = 0; i < 10; i++) {} }
    void spin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is a literal written separately in each method, so editing it here leaves the
     * other forty-nine methods unchanged.
     */
    void spin50() { for (int i = 0; i < 10; i++) {} }
}
