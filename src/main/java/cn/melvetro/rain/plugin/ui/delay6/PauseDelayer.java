/*
 * Fifty package-private methods, each with the same self-contained empty loop that steps a local
 * counter from 0 to 10 and then returns. There are no parameters, return values or fields, so
 * nothing flows between methods or between calls. Callers can invoke them in any combination or
 * order, and repeated or concurrent calls do not interfere, because each call works only on its
 * own stack-local counter.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Has no declared constructor, so the compiler-provided public no-argument one creates it; with no
 * fields, every instance is interchangeable.
 */
public class PauseDelayer {
    /**
     * Trace: i = 0 passes the check, the empty body runs, and i++ makes it 1; this repeats until i
     * = 10 fails the check, giving ten body runs and eleven comparisons before the method returns
     * with no value.
     */
    void pauseDelay1() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay2() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay3() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay4() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay5() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay6() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay7() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay8() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay9() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay10() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay11() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay12() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay13() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay14() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay15() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay16() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay17() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay18() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay19() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay20() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay21() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay22() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay23() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical to its neighbours: the limit 10 is a constant, so two calls to this method, or one
     * call to each of two methods, cost twice one call.
     */
    void pauseDelay25() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay26() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay27() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay28() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay29() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay30() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay31() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay32() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay33() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay34() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay35() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay36() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay37() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay38() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay39() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay40() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay41() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay42() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay43() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay44() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay45() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay46() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay47() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay48() { for (int i = 0; i < 10; i++) {} }
    void pauseDelay49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The final method repeats the same loop; being package-private, it is reachable only from
     * classes in this package or through reflection, and nothing in its loop can throw.
     */
    void pauseDelay50() { for (int i = 0; i < 10; i++) {} }
}
