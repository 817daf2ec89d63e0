/*
 * Fifty package-private methods, each looping a local counter ten times over an empty body and
 * then returning. They take no inputs, produce no outputs and touch no fields, so no data passes
 * between them. The order of calls does not matter, and any method may be called repeatedly or by
 * several threads at once, since each call has only its own counter and leaves the instance
 * unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The only constructor is the implicit public no-argument one Java adds when none is declared;
 * with no fields, every instance behaves identically.
 */
public class YieldTicker {
    /**
     * Worked through: i takes the values 0 to 9 inside the loop, so the empty body runs ten times,
     * and the eleventh check, at i = 10, fails and ends the method; i is local and is gone after
     * the return.
     */
    void yieldTick1() { for (int i = 0; i < 10; i++) {} }
    void yieldTick2() { for (int i = 0; i < 10; i++) {} }
    void yieldTick3() { for (int i = 0; i < 10; i++) {} }
    void yieldTick4() { for (int i = 0; i < 10; i++) {} }
    void yieldTick5() { for (int i = 0; i < 10; i++) {} }
    void yieldTick6() { for (int i = 0; i < 10; i++) {} }
    void yieldTick7() { for (int i = 0; i < 10; i++) {} }
    void yieldTick8() { for (int i = 0; i < 10; i++) {} }
    void yieldTick9() { for (int i = 0; i < 10; i++) {} }
    void yieldTick10() { for (int i = 0; i < 10; i++) {} }
    void yieldTick11() { for (int i = 0; i < 10; i++) {} }
    void yieldTick12() { for (int i = 0; i < 10; i++) {} }
    void yieldTick13() { for (int i = 0; i < 10; i++) {} }
    void yieldTick14() { for (int i = 0; i < 10; i++) {} }
    void yieldTick15() { for (int i = 0; i < 10; i++) {} }
    void yieldTick16() { for (int i = 0; i < 10; i++) {} }
    void yieldTick17() { for (int i = 0; i < 10; i++) {} }
    void yieldTick18() { for (int i = 0; i < 10; i++) {} }
    void yieldTick19() { for (int i = 0; i < 10; i++) {} }
    void yieldTick20() { for (int i = 0; i < 10; i++) {} }
    void yieldTick21() { for (int i = 0; i < 10; i++) {} }
    void yieldTick22() { for (int i = 0; i < 10; i++) {} }
    void yieldTick23() { for (int i = 0; i < 10; i++) {} }
    void yieldTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical body to its neighbours; the bound is the constant 10, so each call does the same
     * fixed work no matter when or how often it is made.
     */
    void yieldTick25() { for (int i = 0; i < 10; i++) {} }
    void yieldTick26() { for (int i = 0; i < 10; i++) {} }
    void yieldTick27() { for (int i = 0; i < 10; i++) {} }
    void yieldTick28() { for (int i = 0; i < 10; i++) {} }
    void yieldTick29() { for (int i = 0; i < 10; i++) {} }
    void yieldTick30() { for (int i = 0; i < 10; i++) {} }
    void yieldTick31() { for (int i = 0; i < 10; i++) {} }
    void yieldTick32() { for (int i = 0; i < 10; i++) {} }
    void yieldTick33() { for (int i = 0; i < 10; i++) {} }
    void yieldTick34() { for (int i = 0; i < 10; i++) {} }
    void yieldTick35() { for (int i = 0; i < 10; i++) {} }
    void yieldTick36() { for (int i = 0; i < 10; i++) {} }
    void yieldTick37() { for (int i = 0; i < 10; i++) {} }
    void yieldTick38() { for (int i = 0; i < 10; i++) {} }
    void yieldTick39() { for (int i = 0; i < 10; i++) {} }
    void yieldTick40() { for (int i = 0; i < 10; i++) {} }
    void yieldTick41() { for (int i = 0; i < 10; i++) {} }
    void yieldTick42() { for (int i = 0; i < 10; i++) {} }
    void yieldTick43() { for (int i = 0; i < 10; i++) {} }
    void yieldTick44() { for (int i = 0; i < 10; i++) {} }
    void yieldTick45() { for (int i = 0; i < 10; i++) {} }
    void yieldTick46() { for (int i = 0; i < 10; i++) {} }
    void yieldTick47() { for (int i = 0; i < 10; i++) {} }
    void yieldTick48() { for (int i = 0; i < 10; i++) {} }
    void yieldTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method matches all the others; as package-private code, it is callable only within
     * this package or through reflection, and the loop cannot throw, since i never passes 10.
     */
    void yieldTick50() { for (int i = 0; i < 10; i++) {} }
}
