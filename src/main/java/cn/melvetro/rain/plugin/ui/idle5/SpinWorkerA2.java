/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to, but
 * not including, 10 and then returns without a value. No field, argument or return value links the
 * methods, so no call order is needed and any method can run on any instance at any time. A call
 * leaves nothing behind for a later call, or for another method, to read.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Empty counting loops with no effect.
 */
public class SpinWorkerA2 {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9, before the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Package-private access means only classes in this same package can call this method or its
     * siblings.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is declared in the loop header, so it exists only for this call; two threads
     * calling this method at once each get their own counter and share no state.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the limit is the literal 10 and i only grows by one, i never goes past 10, so int
     * overflow cannot happen here.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * No parameter feeds the bound, so every call does exactly the same ten iterations whatever
     * the caller or the instance.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last method repeats the same loop: after i = 9 the increment makes i 10, the test fails,
     * and control returns to the caller with nothing changed.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
