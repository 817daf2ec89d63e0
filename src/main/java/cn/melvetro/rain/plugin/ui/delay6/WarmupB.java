/*
 * Groups fifty methods whose bodies are identical empty loops of ten passes over a local int; they
 * take no input, produce no result and share nothing. With no fields and no calls between members,
 * the methods have no required call order, and each call finishes after the same ten iterations.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Has no state of its own, only the default constructor, and every method is an instance method
 * with package-private access.
 */
public class WarmupB {
    /**
     * i goes 0, 1, … 9 and the loop exits when i reaches 10, ten passes that change nothing
     * outside the method; a JIT compiler may remove such a loop, so its running time is not fixed.
     */
    void runB00() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same body as the method above; being package-private, it is visible only within this
     * package.
     */
    void runB01() { for (int i = 0; i < 10; i++) {} }
    void runB02() { for (int i = 0; i < 10; i++) {} }
    void runB03() { for (int i = 0; i < 10; i++) {} }
    void runB04() { for (int i = 0; i < 10; i++) {} }
    void runB05() { for (int i = 0; i < 10; i++) {} }
    void runB06() { for (int i = 0; i < 10; i++) {} }
    void runB07() { for (int i = 0; i < 10; i++) {} }
    void runB08() { for (int i = 0; i < 10; i++) {} }
    void runB09() { for (int i = 0; i < 10; i++) {} }
    void runB10() { for (int i = 0; i < 10; i++) {} }
    void runB11() { for (int i = 0; i < 10; i++) {} }
    void runB12() { for (int i = 0; i < 10; i++) {} }
    void runB13() { for (int i = 0; i < 10; i++) {} }
    void runB14() { for (int i = 0; i < 10; i++) {} }
    void runB15() { for (int i = 0; i < 10; i++) {} }
    void runB16() { for (int i = 0; i < 10; i++) {} }
    void runB17() { for (int i = 0; i < 10; i++) {} }
    void runB18() { for (int i = 0; i < 10; i++) {} }
    void runB19() { for (int i = 0; i < 10; i++) {} }
    void runB20() { for (int i = 0; i < 10; i++) {} }
    void runB21() { for (int i = 0; i < 10; i++) {} }
    void runB22() { for (int i = 0; i < 10; i++) {} }
    void runB23() { for (int i = 0; i < 10; i++) {} }
    void runB24() { for (int i = 0; i < 10; i++) {} }
    void runB25() { for (int i = 0; i < 10; i++) {} }
    void runB26() { for (int i = 0; i < 10; i++) {} }
    void runB27() { for (int i = 0; i < 10; i++) {} }
    void runB28() { for (int i = 0; i < 10; i++) {} }
    void runB29() { for (int i = 0; i < 10; i++) {} }
    void runB30() { for (int i = 0; i < 10; i++) {} }
    void runB31() { for (int i = 0; i < 10; i++) {} }
    void runB32() { for (int i = 0; i < 10; i++) {} }
    void runB33() { for (int i = 0; i < 10; i++) {} }
    void runB34() { for (int i = 0; i < 10; i++) {} }
    void runB35() { for (int i = 0; i < 10; i++) {} }
    void runB36() { for (int i = 0; i < 10; i++) {} }
    void runB37() { for (int i = 0; i < 10; i++) {} }
    void runB38() { for (int i = 0; i < 10; i++) {} }
    void runB39() { for (int i = 0; i < 10; i++) {} }
    void runB40() { for (int i = 0; i < 10; i++) {} }
    void runB41() { for (int i = 0; i < 10; i++) {} }
    void runB42() { for (int i = 0; i < 10; i++) {} }
    void runB43() { for (int i = 0; i < 10; i++) {} }
    void runB44() { for (int i = 0; i < 10; i++) {} }
    void runB45() { for (int i = 0; i < 10; i++) {} }
    void runB46() { for (int i = 0; i < 10; i++) {} }
    void runB47() { for (int i = 0; i < 10; i++) {} }
    void runB48() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the run numbered 00 through 49; like the rest it has no parameters, so there is no
     * empty, null or out-of-range input to handle.
     */
    void runB49() { for (int i = 0; i < 10; i++) {} }
}
