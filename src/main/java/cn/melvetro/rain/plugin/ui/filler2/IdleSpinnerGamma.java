/*
 * Defines fifty interchangeable methods that run a local counter through a fixed range and hand
 * nothing back. They read and write no field and no outside object, so an instance serves only as
 * the receiver for the calls and carries no state between them. Callers in the same package can
 * use any method at any time without preparing anything first.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleSpinnerGamma {
    /**
     * With no parameters there is no empty, null or duplicate input to handle, and with no result
     * there is nothing for the caller to check.
     */
    void delayLoopGamma01() {
        // With the counter at 9 the test passes and the body runs a last time; the increment then
        // makes it 10, the test fails, and the loop ends after ten passes.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma02() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma03() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma04() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma05() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma06() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma07() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma08() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma09() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma10() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma11() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma12() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma13() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma14() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma15() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma16() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma17() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma18() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma19() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma20() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma21() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma22() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * Nothing leaves the loop, so removing or reordering calls to this method changes only how
     * long the caller takes, not any value the shown code computes.
     */
    void delayLoopGamma23() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma24() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma25() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma26() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma27() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma28() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma29() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma30() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma31() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma32() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma33() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma34() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma35() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma36() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma37() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma38() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma39() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * The comparison is strict, so the body never runs with the counter equal to the bound of 10.
     */
    void delayLoopGamma40() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma41() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma42() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma43() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma44() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma45() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma46() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma47() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma48() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma49() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopGamma50() {
        // When each method is called once, all fifty methods together loop 50 × 10 = 500 times.
        for (int loop=0; loop<10; loop++) {}
    }
}
