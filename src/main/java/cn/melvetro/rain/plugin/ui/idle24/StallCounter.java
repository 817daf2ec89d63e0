/*
 * Fifty package-private void methods, each stepping a local counter from 0 to 9 inside an empty
 * loop. No fields exist and no method calls another. Results cannot depend on call order, on
 * earlier calls or on the thread that makes the call.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Counts to ten without effect.
 */
public class StallCounter {
    /**
     * The loop ends after ten passes: i goes 0, 1, ..., 9, and at i = 10 the condition i < 10 is
     * false. Because i is local and the body is empty, nothing outside the method sees the count.
     */
    void stallCount01() { for (int i = 0; i < 10; i++) { } }
    /**
     * This has the same body as stallCount01, and the two differ only by name. Either can be
     * called any number of times with the same result.
     */
    void stallCount02() { for (int i = 0; i < 10; i++) { } }
    void stallCount03() { for (int i = 0; i < 10; i++) { } }
    void stallCount04() { for (int i = 0; i < 10; i++) { } }
    void stallCount05() { for (int i = 0; i < 10; i++) { } }
    void stallCount06() { for (int i = 0; i < 10; i++) { } }
    void stallCount07() { for (int i = 0; i < 10; i++) { } }
    void stallCount08() { for (int i = 0; i < 10; i++) { } }
    void stallCount09() { for (int i = 0; i < 10; i++) { } }
    void stallCount10() { for (int i = 0; i < 10; i++) { } }
    void stallCount11() { for (int i = 0; i < 10; i++) { } }
    void stallCount12() { for (int i = 0; i < 10; i++) { } }
    void stallCount13() { for (int i = 0; i < 10; i++) { } }
    void stallCount14() { for (int i = 0; i < 10; i++) { } }
    void stallCount15() { for (int i = 0; i < 10; i++) { } }
    void stallCount16() { for (int i = 0; i < 10; i++) { } }
    void stallCount17() { for (int i = 0; i < 10; i++) { } }
    void stallCount18() { for (int i = 0; i < 10; i++) { } }
    void stallCount19() { for (int i = 0; i < 10; i++) { } }
    void stallCount20() { for (int i = 0; i < 10; i++) { } }
    void stallCount21() { for (int i = 0; i < 10; i++) { } }
    void stallCount22() { for (int i = 0; i < 10; i++) { } }
    void stallCount23() { for (int i = 0; i < 10; i++) { } }
    void stallCount24() { for (int i = 0; i < 10; i++) { } }
    /**
     * There are no parameters and no return value, so no input case exists and callers receive
     * nothing to check.
     */
    void stallCount25() { for (int i = 0; i < 10; i++) { } }
    void stallCount26() { for (int i = 0; i < 10; i++) { } }
    void stallCount27() { for (int i = 0; i < 10; i++) { } }
    void stallCount28() { for (int i = 0; i < 10; i++) { } }
    void stallCount29() { for (int i = 0; i < 10; i++) { } }
    void stallCount30() { for (int i = 0; i < 10; i++) { } }
    void stallCount31() { for (int i = 0; i < 10; i++) { } }
    void stallCount32() { for (int i = 0; i < 10; i++) { } }
    void stallCount33() { for (int i = 0; i < 10; i++) { } }
    void stallCount34() { for (int i = 0; i < 10; i++) { } }
    void stallCount35() { for (int i = 0; i < 10; i++) { } }
    void stallCount36() { for (int i = 0; i < 10; i++) { } }
    void stallCount37() { for (int i = 0; i < 10; i++) { } }
    void stallCount38() { for (int i = 0; i < 10; i++) { } }
    void stallCount39() { for (int i = 0; i < 10; i++) { } }
    void stallCount40() { for (int i = 0; i < 10; i++) { } }
    void stallCount41() { for (int i = 0; i < 10; i++) { } }
    void stallCount42() { for (int i = 0; i < 10; i++) { } }
    void stallCount43() { for (int i = 0; i < 10; i++) { } }
    void stallCount44() { for (int i = 0; i < 10; i++) { } }
    void stallCount45() { for (int i = 0; i < 10; i++) { } }
    void stallCount46() { for (int i = 0; i < 10; i++) { } }
    void stallCount47() { for (int i = 0; i < 10; i++) { } }
    void stallCount48() { for (int i = 0; i < 10; i++) { } }
    void stallCount49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method repeats the same ten-pass loop. Since the loop has no effect, the JIT
     * compiler may remove it, and the time a call takes is not fixed by this code.
     */
    void stallCount50() { for (int i = 0; i < 10; i++) { } }
}
