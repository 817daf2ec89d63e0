/*
 * Collects fifty methods, each an empty loop that steps an int from 0 until it equals 10 and then
 * returns. There are no fields, no parameters and no return values, and no member calls another,
 * so the methods share no state and need no particular call order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Stateless apart from its object identity; only the implicit constructor exists, and every method
 * needs an instance because none is static.
 */
public class WarmupD {
    /**
     * Runs ten passes with i taking 0 through 9, then exits when i becomes 10; the loop affects
     * nothing outside itself, so the JVM may compile it down to nothing.
     */
    void runD00() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical body to the method above and likewise package-private, so code outside this
     * package cannot call it.
     */
    void runD01() { for (int i = 0; i < 10; i++) {} }
    void runD02() { for (int i = 0; i < 10; i++) {} }
    void runD03() { for (int i = 0; i < 10; i++) {} }
    void runD04() { for (int i = 0; i < 10; i++) {} }
    void runD05() { for (int i = 0; i < 10; i++) {} }
    void runD06() { for (int i = 0; i < 10; i++) {} }
    void runD07() { for (int i = 0; i < 10; i++) {} }
    void runD08() { for (int i = 0; i < 10; i++) {} }
    void runD09() { for (int i = 0; i < 10; i++) {} }
    void runD10() { for (int i = 0; i < 10; i++) {} }
    void runD11() { for (int i = 0; i < 10; i++) {} }
    void runD12() { for (int i = 0; i < 10; i++) {} }
    void runD13() { for (int i = 0; i < 10; i++) {} }
    void runD14() { for (int i = 0; i < 10; i++) {} }
    void runD15() { for (int i = 0; i < 10; i++) {} }
    void runD16() { for (int i = 0; i < 10; i++) {} }
    void runD17() { for (int i = 0; i < 10; i++) {} }
    void runD18() { for (int i = 0; i < 10; i++) {} }
    void runD19() { for (int i = 0; i < 10; i++) {} }
    void runD20() { for (int i = 0; i < 10; i++) {} }
    void runD21() { for (int i = 0; i < 10; i++) {} }
    void runD22() { for (int i = 0; i < 10; i++) {} }
    void runD23() { for (int i = 0; i < 10; i++) {} }
    void runD24() { for (int i = 0; i < 10; i++) {} }
    void runD25() { for (int i = 0; i < 10; i++) {} }
    void runD26() { for (int i = 0; i < 10; i++) {} }
    void runD27() { for (int i = 0; i < 10; i++) {} }
    void runD28() { for (int i = 0; i < 10; i++) {} }
    void runD29() { for (int i = 0; i < 10; i++) {} }
    void runD30() { for (int i = 0; i < 10; i++) {} }
    void runD31() { for (int i = 0; i < 10; i++) {} }
    void runD32() { for (int i = 0; i < 10; i++) {} }
    void runD33() { for (int i = 0; i < 10; i++) {} }
    void runD34() { for (int i = 0; i < 10; i++) {} }
    void runD35() { for (int i = 0; i < 10; i++) {} }
    void runD36() { for (int i = 0; i < 10; i++) {} }
    void runD37() { for (int i = 0; i < 10; i++) {} }
    void runD38() { for (int i = 0; i < 10; i++) {} }
    void runD39() { for (int i = 0; i < 10; i++) {} }
    void runD40() { for (int i = 0; i < 10; i++) {} }
    void runD41() { for (int i = 0; i < 10; i++) {} }
    void runD42() { for (int i = 0; i < 10; i++) {} }
    void runD43() { for (int i = 0; i < 10; i++) {} }
    void runD44() { for (int i = 0; i < 10; i++) {} }
    void runD45() { for (int i = 0; i < 10; i++) {} }
    void runD46() { for (int i = 0; i < 10; i++) {} }
    void runD47() { for (int i = 0; i < 10; i++) {} }
    void runD48() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final member of the series numbered 00 to 49; no input means no null, empty or overflow
     * cases to consider.
     */
    void runD49() { for (int i = 0; i < 10; i++) {} }
}
