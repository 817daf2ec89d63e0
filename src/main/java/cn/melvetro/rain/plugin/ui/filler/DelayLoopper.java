/*
 * Fifty package-private methods, delayLoop01 to delayLoop50, each run a counter from 0 to 10 and
 * return without a result. The class has no fields and its methods call nothing, so they share no
 * state, impose no call order and leave nothing changed when they finish.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that each run an empty ten-step loop. */
public class DelayLoopper {
    void delayLoop01() {
        // The body is empty: i runs 0 through 9 for ten passes, the test fails at i == 10, and the
        // method returns; the bound is fixed, so no input can change the count.
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop02() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop03() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop07() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop08() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop09() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop25() {
        // No method reads a field or takes an argument, so any instance and any calling thread
        // give the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop26() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop27() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop28() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop29() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop30() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop31() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop32() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop33() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop34() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop35() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop36() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop37() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop38() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop39() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop40() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop41() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop42() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop43() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop44() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop45() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop46() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop47() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop48() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop49() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop50() {
        // Like each method above, this one keeps its counter local to the loop, so the call leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
