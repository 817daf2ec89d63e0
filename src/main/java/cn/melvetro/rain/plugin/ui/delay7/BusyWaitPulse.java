/*
 * Consumes a brief, fixed slice of processor time on demand: every method counts a local int from
 * zero to ten through an empty loop body and then returns. Nothing is read or written beyond that
 * local variable. The amount of work is set in loop iterations rather than clock time, so how long
 * a call lasts varies with the machine running it.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * BusyWaitPulse has no fields, so successive pulses leave no trace on the object, and every
 * instance behaves identically. The fifty spinPulse methods are package-private, visible only
 * inside cn.melvetro.rain.plugin.ui.delay7, and none calls another, so removing or reordering calls
 * affects only the time spent.
 */
public class BusyWaitPulse {
    /**
     * Each call is ten iterations: the condition i < 10 holds for i = 0 through 9 and fails once i
     * reaches 10, and then the method returns.
     */
    void spinPulse01() { for (int i = 0; i < 10; i++) {} }
    void spinPulse02() { for (int i = 0; i < 10; i++) {} }
    void spinPulse03() { for (int i = 0; i < 10; i++) {} }
    void spinPulse04() { for (int i = 0; i < 10; i++) {} }
    void spinPulse05() { for (int i = 0; i < 10; i++) {} }
    void spinPulse06() { for (int i = 0; i < 10; i++) {} }
    void spinPulse07() { for (int i = 0; i < 10; i++) {} }
    void spinPulse08() { for (int i = 0; i < 10; i++) {} }
    void spinPulse09() { for (int i = 0; i < 10; i++) {} }
    void spinPulse10() { for (int i = 0; i < 10; i++) {} }
    void spinPulse11() { for (int i = 0; i < 10; i++) {} }
    void spinPulse12() { for (int i = 0; i < 10; i++) {} }
    void spinPulse13() { for (int i = 0; i < 10; i++) {} }
    void spinPulse14() { for (int i = 0; i < 10; i++) {} }
    void spinPulse15() { for (int i = 0; i < 10; i++) {} }
    void spinPulse16() { for (int i = 0; i < 10; i++) {} }
    void spinPulse17() { for (int i = 0; i < 10; i++) {} }
    void spinPulse18() { for (int i = 0; i < 10; i++) {} }
    void spinPulse19() { for (int i = 0; i < 10; i++) {} }
    void spinPulse20() { for (int i = 0; i < 10; i++) {} }
    void spinPulse21() { for (int i = 0; i < 10; i++) {} }
    void spinPulse22() { for (int i = 0; i < 10; i++) {} }
    void spinPulse23() { for (int i = 0; i < 10; i++) {} }
    void spinPulse24() { for (int i = 0; i < 10; i++) {} }
    /**
     * A call cannot fail on input, since there is none, and the counter tops out at 10, far below
     * the int range, so the loop itself raises no overflow or exception.
     */
    void spinPulse25() { for (int i = 0; i < 10; i++) {} }
    void spinPulse26() { for (int i = 0; i < 10; i++) {} }
    void spinPulse27() { for (int i = 0; i < 10; i++) {} }
    void spinPulse28() { for (int i = 0; i < 10; i++) {} }
    void spinPulse29() { for (int i = 0; i < 10; i++) {} }
    void spinPulse30() { for (int i = 0; i < 10; i++) {} }
    void spinPulse31() { for (int i = 0; i < 10; i++) {} }
    void spinPulse32() { for (int i = 0; i < 10; i++) {} }
    void spinPulse33() { for (int i = 0; i < 10; i++) {} }
    void spinPulse34() { for (int i = 0; i < 10; i++) {} }
    void spinPulse35() { for (int i = 0; i < 10; i++) {} }
    void spinPulse36() { for (int i = 0; i < 10; i++) {} }
    void spinPulse37() { for (int i = 0; i < 10; i++) {} }
    void spinPulse38() { for (int i = 0; i < 10; i++) {} }
    void spinPulse39() { for (int i = 0; i < 10; i++) {} }
    void spinPulse40() { for (int i = 0; i < 10; i++) {} }
    void spinPulse41() { for (int i = 0; i < 10; i++) {} }
    void spinPulse42() { for (int i = 0; i < 10; i++) {} }
    void spinPulse43() { for (int i = 0; i < 10; i++) {} }
    void spinPulse44() { for (int i = 0; i < 10; i++) {} }
    void spinPulse45() { for (int i = 0; i < 10; i++) {} }
    void spinPulse46() { for (int i = 0; i < 10; i++) {} }
    void spinPulse47() { for (int i = 0; i < 10; i++) {} }
    void spinPulse48() { for (int i = 0; i < 10; i++) {} }
    void spinPulse49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Since all fifty bodies are the same, a caller that pulses through every method once runs 500
     * empty iterations. Raising the bound here to 20 would make this one call run twenty
     * iterations while the rest stay at ten.
     */
    void spinPulse50() { for (int i = 0; i < 10; i++) {} }
}
