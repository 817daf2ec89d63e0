/*
 * Supplies fifty no-argument methods whose bodies are a single for loop that counts from 0 to 9
 * and does nothing on each pass. The class keeps no state between calls and exposes nothing but
 * these methods, so its instances need no setup before use and any call sequence is valid. The
 * methods return void and throw nothing, so a caller learns nothing from them beyond the time
 * spent.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 作用：空循环 — C组（Runner C）
 * 逻辑：提供大量不做任何事的循环
 */
public class EmptyLoopRunnerC {

    /**
     * Trace: i = 0 passes the test, the empty block runs and i++ makes it 1, and so on until i =
     * 10 fails the test, giving ten iterations in all.
     */
    void idleLoopC01() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC02() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC03() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC04() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC05() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC06() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC07() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC08() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC09() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC10() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC11() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC12() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC13() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC14() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC15() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC16() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC17() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC18() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC19() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC20() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like its neighbours, this method is package-private and bound to an instance, so a caller
     * needs an EmptyLoopRunnerC object and must be in the same package.
     */
    void idleLoopC21() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC22() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC23() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC24() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC25() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC26() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC27() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC28() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC29() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC30() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC31() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC32() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC33() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC34() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC35() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC36() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC37() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC38() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC39() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC40() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC41() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC42() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC43() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC44() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC45() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC46() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC47() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC48() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Changing i++ to a step of 2 would halve the passes to five (i = 0, 2, 4, 6, 8), with no
     * other visible effect.
     */
    void idleLoopC50() { for (int i = 0; i < 10; i++) { } }
}
