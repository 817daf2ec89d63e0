/*
 * Supplies fifty package-private methods, each running one empty loop of ten passes before
 * returning. They take no arguments, return nothing and keep no fields. Since there is no shared
 * state, no call depends on an earlier one, and the methods may be called in any order or not at
 * all.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class declares nothing but methods, so the default public no-argument constructor is the
 * only way to build one. Every instance is alike, and only same-package code can call the methods.
 */
public class SpinnerDelta {
    /**
     * The loop test runs eleven times and the body ten: i is 0 through 9 on the passing checks,
     * and the check at i equal to 10 ends the loop. The counter is local, so a second call starts
     * again from 0.
     */
    void holdLoop01() { for (int i = 0; i < 10; i++) { } }
    void holdLoop02() { for (int i = 0; i < 10; i++) { } }
    void holdLoop03() { for (int i = 0; i < 10; i++) { } }
    void holdLoop04() { for (int i = 0; i < 10; i++) { } }
    void holdLoop05() { for (int i = 0; i < 10; i++) { } }
    void holdLoop06() { for (int i = 0; i < 10; i++) { } }
    void holdLoop07() { for (int i = 0; i < 10; i++) { } }
    void holdLoop08() { for (int i = 0; i < 10; i++) { } }
    void holdLoop09() { for (int i = 0; i < 10; i++) { } }
    void holdLoop10() { for (int i = 0; i < 10; i++) { } }
    void holdLoop11() { for (int i = 0; i < 10; i++) { } }
    void holdLoop12() { for (int i = 0; i < 10; i++) { } }
    void holdLoop13() { for (int i = 0; i < 10; i++) { } }
    void holdLoop14() { for (int i = 0; i < 10; i++) { } }
    void holdLoop15() { for (int i = 0; i < 10; i++) { } }
    void holdLoop16() { for (int i = 0; i < 10; i++) { } }
    void holdLoop17() { for (int i = 0; i < 10; i++) { } }
    void holdLoop18() { for (int i = 0; i < 10; i++) { } }
    void holdLoop19() { for (int i = 0; i < 10; i++) { } }
    void holdLoop20() { for (int i = 0; i < 10; i++) { } }
    void holdLoop21() { for (int i = 0; i < 10; i++) { } }
    void holdLoop22() { for (int i = 0; i < 10; i++) { } }
    void holdLoop23() { for (int i = 0; i < 10; i++) { } }
    void holdLoop24() { for (int i = 0; i < 10; i++) { } }
    void holdLoop25() { for (int i = 0; i < 10; i++) { } }
    void holdLoop26() { for (int i = 0; i < 10; i++) { } }
    void holdLoop27() { for (int i = 0; i < 10; i++) { } }
    void holdLoop28() { for (int i = 0; i < 10; i++) { } }
    void holdLoop29() { for (int i = 0; i < 10; i++) { } }
    void holdLoop30() { for (int i = 0; i < 10; i++) { } }
    void holdLoop31() { for (int i = 0; i < 10; i++) { } }
    void holdLoop32() { for (int i = 0; i < 10; i++) { } }
    void holdLoop33() { for (int i = 0; i < 10; i++) { } }
    void holdLoop34() { for (int i = 0; i < 10; i++) { } }
    void holdLoop35() { for (int i = 0; i < 10; i++) { } }
    void holdLoop36() { for (int i = 0; i < 10; i++) { } }
    void holdLoop37() { for (int i = 0; i < 10; i++) { } }
    void holdLoop38() { for (int i = 0; i < 10; i++) { } }
    void holdLoop39() { for (int i = 0; i < 10; i++) { } }
    void holdLoop40() { for (int i = 0; i < 10; i++) { } }
    void holdLoop41() { for (int i = 0; i < 10; i++) { } }
    void holdLoop42() { for (int i = 0; i < 10; i++) { } }
    void holdLoop43() { for (int i = 0; i < 10; i++) { } }
    void holdLoop44() { for (int i = 0; i < 10; i++) { } }
    void holdLoop45() { for (int i = 0; i < 10; i++) { } }
    void holdLoop46() { for (int i = 0; i < 10; i++) { } }
    void holdLoop47() { for (int i = 0; i < 10; i++) { } }
    void holdLoop48() { for (int i = 0; i < 10; i++) { } }
    void holdLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of fifty copies that each spell out the bound 10. A change to the count has
     * to be made in every method, since they share no constant.
     */
    void holdLoop50() { for (int i = 0; i < 10; i++) { } }
}
