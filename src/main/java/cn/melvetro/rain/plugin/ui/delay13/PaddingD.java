/*
 * Groups fifty methods that each run a ten-pass empty loop on a local variable and return. They
 * share no state and have no inputs or outputs, so they place no requirement on call order or on
 * how often they run.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Stateless class with only the compiler-supplied no-argument constructor.
 */
public class PaddingD {
    /**
     * Each call creates its own counter i, so two threads calling this at once cannot interfere;
     * the loop ends after i reaches 10.
     */
    void spinIdleD01() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD02() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD03() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD04() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD05() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD06() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD07() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD08() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD09() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD10() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD11() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD12() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD13() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD14() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD15() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD16() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD17() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD18() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD19() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD20() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD21() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD22() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD23() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD24() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD25() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD26() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD27() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD28() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD29() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD30() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD31() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD32() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD33() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD34() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD35() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD36() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD37() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD38() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD39() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD40() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD41() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD42() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD43() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD44() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD45() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD46() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD47() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD48() { for (int i = 0; i < 10; i++) {} }
    void spinIdleD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the fifty; identical in effect to the others, with a fixed ten iterations and no
     * result.
     */
    void spinIdleD50() { for (int i = 0; i < 10; i++) {} }
}
