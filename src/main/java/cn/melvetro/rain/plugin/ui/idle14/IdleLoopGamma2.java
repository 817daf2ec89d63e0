/*
 * Declares fifty package-private methods that each step a local counter from zero up to ten with
 * nothing in the loop body. No fields exist, so calls share no state, need no setup and may come
 * in any order; each method takes no input and yields no value.
 */
package cn.melvetro.rain.plugin.ui.idle14;

public class IdleLoopGamma2 {

    /**
     * The literal 0xA equals ten: starting at 0 and adding one per pass, the test i < 10 holds for
     * i = 0..9 and fails at 10, giving ten empty passes.
     */
    void idleLoop01() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop02() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop03() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop04() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop05() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop06() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop07() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop08() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop09() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * Package-private access limits callers to this package. Every method holds its own copy of
     * the bound, so a change here affects this loop alone.
     */
    void idleLoop10() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop11() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop12() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop13() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop14() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop15() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop16() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop17() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop18() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop19() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop20() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop21() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop22() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop23() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop24() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * A fresh i is created on each call, so repeated calls always do the same ten passes.
     */
    void idleLoop25() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop26() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop27() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop28() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop29() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop30() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop31() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop32() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop33() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop34() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop35() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop36() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop37() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop38() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop39() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * The counter never exceeds 10, well within int range, so the loop cannot overflow and ends
     * without throwing.
     */
    void idleLoop40() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop41() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop42() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop43() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop44() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop45() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop46() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop47() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop48() { for (int i = 0; i < 0xA; i += 1) { } }
    void idleLoop49() { for (int i = 0; i < 0xA; i += 1) { } }
    /**
     * The final method matches all the others; nothing in the class touches state beyond each
     * loop's local counter.
     */
    void idleLoop50() { for (int i = 0; i < 0xA; i += 1) { } }

}
