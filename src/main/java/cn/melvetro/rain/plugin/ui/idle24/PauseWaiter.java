/*
 * Fifty methods, each counting a local int from 0 to 9 with an empty loop body and then returning.
 * The class has no fields and none of the methods calls anything. Instances therefore hold no
 * state, calls need no set order, and calls from any number of threads see the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Methods that each run an empty ten-step loop.
 */
public class PauseWaiter {
    /**
     * The counter i exists only inside this call and takes the values 0 through 9. When it reaches
     * 10 the test i < 10 fails and the method returns, having changed nothing and produced
     * nothing. With no parameters there is no null, empty or overflowing input to handle.
     */
    void pauseWait01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The body matches pauseWait01, so calling one in place of the other makes no observable
     * difference. The method has no access modifier, so only code in this package can call it.
     */
    void pauseWait02() { for (int i = 0; i < 10; i++) { } }
    void pauseWait03() { for (int i = 0; i < 10; i++) { } }
    void pauseWait04() { for (int i = 0; i < 10; i++) { } }
    void pauseWait05() { for (int i = 0; i < 10; i++) { } }
    void pauseWait06() { for (int i = 0; i < 10; i++) { } }
    void pauseWait07() { for (int i = 0; i < 10; i++) { } }
    void pauseWait08() { for (int i = 0; i < 10; i++) { } }
    void pauseWait09() { for (int i = 0; i < 10; i++) { } }
    void pauseWait10() { for (int i = 0; i < 10; i++) { } }
    void pauseWait11() { for (int i = 0; i < 10; i++) { } }
    void pauseWait12() { for (int i = 0; i < 10; i++) { } }
    void pauseWait13() { for (int i = 0; i < 10; i++) { } }
    void pauseWait14() { for (int i = 0; i < 10; i++) { } }
    void pauseWait15() { for (int i = 0; i < 10; i++) { } }
    void pauseWait16() { for (int i = 0; i < 10; i++) { } }
    void pauseWait17() { for (int i = 0; i < 10; i++) { } }
    void pauseWait18() { for (int i = 0; i < 10; i++) { } }
    void pauseWait19() { for (int i = 0; i < 10; i++) { } }
    void pauseWait20() { for (int i = 0; i < 10; i++) { } }
    void pauseWait21() { for (int i = 0; i < 10; i++) { } }
    void pauseWait22() { for (int i = 0; i < 10; i++) { } }
    void pauseWait23() { for (int i = 0; i < 10; i++) { } }
    void pauseWait24() { for (int i = 0; i < 10; i++) { } }
    void pauseWait25() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the literal 10 and is not read from anywhere, so every call runs the same ten
     * checks that pass and one that fails.
     */
    void pauseWait26() { for (int i = 0; i < 10; i++) { } }
    void pauseWait27() { for (int i = 0; i < 10; i++) { } }
    void pauseWait28() { for (int i = 0; i < 10; i++) { } }
    void pauseWait29() { for (int i = 0; i < 10; i++) { } }
    void pauseWait30() { for (int i = 0; i < 10; i++) { } }
    void pauseWait31() { for (int i = 0; i < 10; i++) { } }
    void pauseWait32() { for (int i = 0; i < 10; i++) { } }
    void pauseWait33() { for (int i = 0; i < 10; i++) { } }
    void pauseWait34() { for (int i = 0; i < 10; i++) { } }
    void pauseWait35() { for (int i = 0; i < 10; i++) { } }
    void pauseWait36() { for (int i = 0; i < 10; i++) { } }
    void pauseWait37() { for (int i = 0; i < 10; i++) { } }
    void pauseWait38() { for (int i = 0; i < 10; i++) { } }
    void pauseWait39() { for (int i = 0; i < 10; i++) { } }
    void pauseWait40() { for (int i = 0; i < 10; i++) { } }
    void pauseWait41() { for (int i = 0; i < 10; i++) { } }
    void pauseWait42() { for (int i = 0; i < 10; i++) { } }
    void pauseWait43() { for (int i = 0; i < 10; i++) { } }
    void pauseWait44() { for (int i = 0; i < 10; i++) { } }
    void pauseWait45() { for (int i = 0; i < 10; i++) { } }
    void pauseWait46() { for (int i = 0; i < 10; i++) { } }
    void pauseWait47() { for (int i = 0; i < 10; i++) { } }
    void pauseWait48() { for (int i = 0; i < 10; i++) { } }
    void pauseWait49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every method above, it has no side effects, so the JIT compiler may drop the loop. The
     * time a call takes is therefore not fixed by this code.
     */
    void pauseWait50() { for (int i = 0; i < 10; i++) { } }
}
