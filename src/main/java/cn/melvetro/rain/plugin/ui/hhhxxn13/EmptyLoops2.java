/*
 * Declares fifty package-private methods named emptyLoop0 to emptyLoop49, each built around one
 * for loop that counts a local int from 0 to 10 and has an empty body. With no fields, parameters,
 * return values or calls, the methods share nothing. Call order has no effect on any of them.
 */
package cn.melvetro.rain.plugin.ui.hhhxxn13;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor builds
 * instances that hold no state.
 */
public class EmptyLoops2 {

    /**
     * The counter runs from 0 through 9, giving ten passes of the empty body. When i reaches 10
     * the check fails, and the method returns with nothing to report.
     */
    void emptyLoop0() {
        // i is declared in the loop header, so it is local to this loop and separate from the i in
        // each of the other methods.
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Mirrors emptyLoop0. Because it is package-private, callers must sit in
     * cn.melvetro.rain.plugin.ui.hhhxxn13.
     */
    void emptyLoop49() {
        // The fixed bound of 10 makes the pass count the same on every call. Editing it touches
        // this method alone.
        for (int i = 0; i < 10; i++) {
        }
    }
}
