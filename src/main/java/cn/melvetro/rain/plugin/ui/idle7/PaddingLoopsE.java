/*
 * Declares fifty package-private methods, each of which steps a local counter through ten passes
 * of an empty body and returns, with no state held between calls.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Has no fields, so every method call is independent. Its methods have default access and are
 * visible only within this package.
 */
public class PaddingLoopsE {
    /**
     * Loops with i from 0 to 9, ten passes, stopping when i equals 10. Since i is local and the
     * body is empty, the call changes nothing and returns nothing.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { } }
    void idleLoop02() { for (int i = 0; i < 10; i++) { } }
    void idleLoop03() { for (int i = 0; i < 10; i++) { } }
    void idleLoop04() { for (int i = 0; i < 10; i++) { } }
    void idleLoop05() { for (int i = 0; i < 10; i++) { } }
    void idleLoop06() { for (int i = 0; i < 10; i++) { } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { } }
    void idleLoop08() { for (int i = 0; i < 10; i++) { } }
    void idleLoop09() { for (int i = 0; i < 10; i++) { } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    void idleLoop15() { for (int i = 0; i < 10; i++) { } }
    void idleLoop16() { for (int i = 0; i < 10; i++) { } }
    void idleLoop17() { for (int i = 0; i < 10; i++) { } }
    void idleLoop18() { for (int i = 0; i < 10; i++) { } }
    void idleLoop19() { for (int i = 0; i < 10; i++) { } }
    void idleLoop20() { for (int i = 0; i < 10; i++) { } }
    void idleLoop21() { for (int i = 0; i < 10; i++) { } }
    void idleLoop22() { for (int i = 0; i < 10; i++) { } }
    /**
     * Numbering skips to 24 here, and several later numbers also appear out of sequence;
     * idleLoop23, 29, 36 and 43 are declared further down. Java method resolution is by name and
     * signature, not by position, so declaration order has no effect on how calls behave.
     */
    void idleLoop24() { for (int i = 0; i < 10; i++) { } }
    void idleLoop25() { for (int i = 0; i < 10; i++) { } }
    void idleLoop26() { for (int i = 0; i < 10; i++) { } }
    void idleLoop27() { for (int i = 0; i < 10; i++) { } }
    void idleLoop28() { for (int i = 0; i < 10; i++) { } }
    void idleLoop30() { for (int i = 0; i < 10; i++) { } }
    void idleLoop31() { for (int i = 0; i < 10; i++) { } }
    void idleLoop32() { for (int i = 0; i < 10; i++) { } }
    void idleLoop33() { for (int i = 0; i < 10; i++) { } }
    void idleLoop34() { for (int i = 0; i < 10; i++) { } }
    void idleLoop35() { for (int i = 0; i < 10; i++) { } }
    void idleLoop37() { for (int i = 0; i < 10; i++) { } }
    void idleLoop38() { for (int i = 0; i < 10; i++) { } }
    void idleLoop39() { for (int i = 0; i < 10; i++) { } }
    void idleLoop40() { for (int i = 0; i < 10; i++) { } }
    void idleLoop41() { for (int i = 0; i < 10; i++) { } }
    void idleLoop42() { for (int i = 0; i < 10; i++) { } }
    /**
     * Is declared after idleLoop42 rather than in numeric order. Its body is the same ten-pass
     * empty loop as every other method here.
     */
    void idleLoop23() { for (int i = 0; i < 10; i++) { } }
    void idleLoop44() { for (int i = 0; i < 10; i++) { } }
    void idleLoop45() { for (int i = 0; i < 10; i++) { } }
    void idleLoop46() { for (int i = 0; i < 10; i++) { } }
    void idleLoop47() { for (int i = 0; i < 10; i++) { } }
    void idleLoop48() { for (int i = 0; i < 10; i++) { } }
    void idleLoop49() { for (int i = 0; i < 10; i++) { } }
    void idleLoop50() { for (int i = 0; i < 10; i++) { } }
    void idleLoop29() { for (int i = 0; i < 10; i++) { } }
    void idleLoop36() { for (int i = 0; i < 10; i++) { } }
    /**
     * Completes the set, so every name from idleLoop01 to idleLoop50 is declared exactly once,
     * with no duplicate signatures. Like the others, it shares no state, so call order does not
     * matter.
     */
    void idleLoop43() { for (int i = 0; i < 10; i++) { } }
}
