/*
 * Fifty package-private void methods, each of which counts a local int from 0 until it reaches 10,
 * with an empty loop body. The class holds no state, so the methods are independent of one
 * another: no call order is required and concurrent or repeated calls see nothing left by earlier
 * ones.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Outside this package a Ticker can be constructed through the implicit public constructor, but
 * none of its tickWait methods can be called, since all of them lack a modifier.
 */
public class Ticker {
    /**
     * The loop's body is the empty statement after the header. i runs 0 through 9, the test fails
     * once i equals 10, and the method returns with no value and no side effect.
     */
    void tickWait1() { for (int i = 0; i < 10; i++);}
    void tickWait2() { for (int i = 0; i < 10; i++);}
    void tickWait3() { for (int i = 0; i < 10; i++);}
    void tickWait4() { for (int i = 0; i < 10; i++);}
    void tickWait5() { for (int i = 0; i < 10; i++);}
    void tickWait6() { for (int i = 0; i < 10; i++);}
    void tickWait7() { for (int i = 0; i < 10; i++);}
    void tickWait8() { for (int i = 0; i < 10; i++);}
    void tickWait9() { for (int i = 0; i < 10; i++);}
    void tickWait10() { for (int i = 0; i < 10; i++);}
    void tickWait11() { for (int i = 0; i < 10; i++);}
    void tickWait12() { for (int i = 0; i < 10; i++);}
    void tickWait13() { for (int i = 0; i < 10; i++);}
    void tickWait14() { for (int i = 0; i < 10; i++);}
    void tickWait15() { for (int i = 0; i < 10; i++);}
    void tickWait16() { for (int i = 0; i < 10; i++);}
    void tickWait17() { for (int i = 0; i < 10; i++);}
    void tickWait18() { for (int i = 0; i < 10; i++);}
    void tickWait19() { for (int i = 0; i < 10; i++);}
    void tickWait20() { for (int i = 0; i < 10; i++);}
    void tickWait21() { for (int i = 0; i < 10; i++);}
    void tickWait22() { for (int i = 0; i < 10; i++);}
    void tickWait23() { for (int i = 0; i < 10; i++);}
    void tickWait24() { for (int i = 0; i < 10; i++);}
    void tickWait25() { for (int i = 0; i < 10; i++);}
    /**
     * Each call starts a new i at 0, so the iteration count is always ten regardless of how often
     * or from where the method is invoked.
     */
    void tickWait26() { for (int i = 0; i < 10; i++);}
    void tickWait27() { for (int i = 0; i < 10; i++);}
    void tickWait28() { for (int i = 0; i < 10; i++);}
    void tickWait29() { for (int i = 0; i < 10; i++);}
    void tickWait30() { for (int i = 0; i < 10; i++);}
    void tickWait31() { for (int i = 0; i < 10; i++);}
    void tickWait32() { for (int i = 0; i < 10; i++);}
    void tickWait33() { for (int i = 0; i < 10; i++);}
    void tickWait34() { for (int i = 0; i < 10; i++);}
    void tickWait35() { for (int i = 0; i < 10; i++);}
    void tickWait36() { for (int i = 0; i < 10; i++);}
    void tickWait37() { for (int i = 0; i < 10; i++);}
    void tickWait38() { for (int i = 0; i < 10; i++);}
    void tickWait39() { for (int i = 0; i < 10; i++);}
    void tickWait40() { for (int i = 0; i < 10; i++);}
    void tickWait41() { for (int i = 0; i < 10; i++);}
    void tickWait42() { for (int i = 0; i < 10; i++);}
    void tickWait43() { for (int i = 0; i < 10; i++);}
    void tickWait44() { for (int i = 0; i < 10; i++);}
    void tickWait45() { for (int i = 0; i < 10; i++);}
    void tickWait46() { for (int i = 0; i < 10; i++);}
    void tickWait47() { for (int i = 0; i < 10; i++);}
    void tickWait48() { for (int i = 0; i < 10; i++);}
    void tickWait49() { for (int i = 0; i < 10; i++);}
    /**
     * This method has the same fixed bound and empty body as tickWait1. Changing one method leaves
     * the others untouched.
     */
    void tickWait50() { for (int i = 0; i < 10; i++);}
}
