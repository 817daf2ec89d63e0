/*
 * Declares fifty package-private instance methods that take no arguments, return nothing and each
 * run an int counter from 0 up to 9 over an empty loop body. None of them reads or writes a field
 * or calls another method, so they share no state and may be called in any order and any number of
 * times on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * With no constructor declared, Java supplies a public no-argument default one, and an instance
 * holds no fields of its own.
 */
public class IdleLoopA {

    /**
     * The loop test runs eleven times per call: true for i = 0 through 9, then false once i
     * reaches 10, after which the method returns.
     */
    void idleTenTimes01() {
        // The bound is exclusive; writing i <= 10 would add an eleventh pass with i = 10, and
        // starting at 1 would leave nine passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter i is a fresh local on every call, so two threads calling this at once each count
     * through their own copy.
     */
    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing between the braces can throw, so a call always ends normally once i reaches 10.
     */
    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Any statement placed in this loop body would run ten times per call, seeing i as 0, 1, 2 and
     * so on up to 9 in that order.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
