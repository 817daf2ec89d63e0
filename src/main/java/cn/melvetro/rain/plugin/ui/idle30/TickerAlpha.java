package cn.melvetro.rain.plugin.ui.idle30;

/**
 * This class holds no fields, so every instance is interchangeable and its methods share no state.
 * Calling them in any order, or from several threads at once, gives the same outcome.
 */
public class TickerAlpha {
    /**
     * Each alphaLoop method counts from 0 through 9, ten passes, with an empty body. The counter
     * is local, so nothing outside the method changes and nothing is returned.
     */
    void alphaLoop01() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop02() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop03() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop04() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop05() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop06() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop07() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop08() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop09() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop10() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop11() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop12() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop13() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop14() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop15() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop16() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop17() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop18() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop19() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop20() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop21() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop22() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop23() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop24() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop25() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop26() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop27() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop28() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop29() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop30() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop31() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop32() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop33() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop34() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop35() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop36() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop37() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop38() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop39() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop40() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop41() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop42() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop43() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop44() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop45() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop46() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop47() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop48() { for (int i = 0; i < 10; i++) { } }
    void alphaLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * All fifty methods are package-private and take no arguments. Only code in this package can
     * call them, and each call always does the same fixed ten passes.
     */
    void alphaLoop50() { for (int i = 0; i < 10; i++) { } }
}
