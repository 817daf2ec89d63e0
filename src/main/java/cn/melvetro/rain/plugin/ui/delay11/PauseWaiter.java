/*
 * Fifty package-private methods, pauseWait01 to pauseWait50, all execute one loop: a local int
 * begins at 0, is incremented after each empty pass, and the loop stops once it reaches 10, after
 * which the method returns void. They have no parameters, return nothing, share no fields and make
 * no calls, so nothing passes from one to another and they may be called in any order. Repeated
 * calls behave the same every time.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * There are no fields here, so each instance is interchangeable and callers on different threads
 * touch no common data. The methods have package-private access, so only classes in
 * cn.melvetro.rain.plugin.ui.delay11 can use them.
 */
public class PauseWaiter {
    /**
     * Trace: i = 0 passes the test, the empty body runs, and i++ makes it 1. This repeats until i
     * = 10 fails i < 10, so there are ten iterations and the method exits with no result.
     */
    void pauseWait01() { for (int i = 0; i < 10; i++) {} }
    void pauseWait02() { for (int i = 0; i < 10; i++) {} }
    void pauseWait03() { for (int i = 0; i < 10; i++) {} }
    void pauseWait04() { for (int i = 0; i < 10; i++) {} }
    void pauseWait05() { for (int i = 0; i < 10; i++) {} }
    void pauseWait06() { for (int i = 0; i < 10; i++) {} }
    void pauseWait07() { for (int i = 0; i < 10; i++) {} }
    void pauseWait08() { for (int i = 0; i < 10; i++) {} }
    void pauseWait09() { for (int i = 0; i < 10; i++) {} }
    void pauseWait10() { for (int i = 0; i < 10; i++) {} }
    void pauseWait11() { for (int i = 0; i < 10; i++) {} }
    void pauseWait12() { for (int i = 0; i < 10; i++) {} }
    void pauseWait13() { for (int i = 0; i < 10; i++) {} }
    void pauseWait14() { for (int i = 0; i < 10; i++) {} }
    void pauseWait15() { for (int i = 0; i < 10; i++) {} }
    void pauseWait16() { for (int i = 0; i < 10; i++) {} }
    void pauseWait17() { for (int i = 0; i < 10; i++) {} }
    void pauseWait18() { for (int i = 0; i < 10; i++) {} }
    void pauseWait19() { for (int i = 0; i < 10; i++) {} }
    void pauseWait20() { for (int i = 0; i < 10; i++) {} }
    void pauseWait21() { for (int i = 0; i < 10; i++) {} }
    void pauseWait22() { for (int i = 0; i < 10; i++) {} }
    void pauseWait23() { for (int i = 0; i < 10; i++) {} }
    void pauseWait24() { for (int i = 0; i < 10; i++) {} }
    void pauseWait25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same loop as pauseWait01. The counter is a fresh local on every invocation, so earlier
     * calls, whether on this instance or another, have no influence on it.
     */
    void pauseWait26() { for (int i = 0; i < 10; i++) {} }
    void pauseWait27() { for (int i = 0; i < 10; i++) {} }
    void pauseWait28() { for (int i = 0; i < 10; i++) {} }
    void pauseWait29() { for (int i = 0; i < 10; i++) {} }
    void pauseWait30() { for (int i = 0; i < 10; i++) {} }
    void pauseWait31() { for (int i = 0; i < 10; i++) {} }
    void pauseWait32() { for (int i = 0; i < 10; i++) {} }
    void pauseWait33() { for (int i = 0; i < 10; i++) {} }
    void pauseWait34() { for (int i = 0; i < 10; i++) {} }
    void pauseWait35() { for (int i = 0; i < 10; i++) {} }
    void pauseWait36() { for (int i = 0; i < 10; i++) {} }
    void pauseWait37() { for (int i = 0; i < 10; i++) {} }
    void pauseWait38() { for (int i = 0; i < 10; i++) {} }
    void pauseWait39() { for (int i = 0; i < 10; i++) {} }
    void pauseWait40() { for (int i = 0; i < 10; i++) {} }
    void pauseWait41() { for (int i = 0; i < 10; i++) {} }
    void pauseWait42() { for (int i = 0; i < 10; i++) {} }
    void pauseWait43() { for (int i = 0; i < 10; i++) {} }
    void pauseWait44() { for (int i = 0; i < 10; i++) {} }
    void pauseWait45() { for (int i = 0; i < 10; i++) {} }
    void pauseWait46() { for (int i = 0; i < 10; i++) {} }
    void pauseWait47() { for (int i = 0; i < 10; i++) {} }
    void pauseWait48() { for (int i = 0; i < 10; i++) {} }
    void pauseWait49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the fifty methods. It takes no arguments and returns nothing, leaving no empty, null
     * or boundary case for a caller to guard against.
     */
    void pauseWait50() { for (int i = 0; i < 10; i++) {} }
}
