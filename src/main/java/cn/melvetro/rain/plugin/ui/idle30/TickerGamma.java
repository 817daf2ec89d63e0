package cn.melvetro.rain.plugin.ui.idle30;

/**
 * TickerGamma declares no fields and no constructor, so it relies on the implicit no-argument
 * constructor. Its instances carry no state, so calls on one instance cannot affect another.
 */
public class TickerGamma {
    /**
     * Each gammaLoop method counts i from 0 up to but not including 10, making ten passes over an
     * empty body. It reads no input and writes no value outside the loop.
     */
    void gammaLoop01() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop02() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop03() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop04() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop05() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop06() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop07() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop08() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop09() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop10() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop11() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop12() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop13() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop14() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop15() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop16() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop17() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop18() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop19() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop20() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop21() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop22() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop23() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop24() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop25() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop26() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop27() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop28() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop29() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop30() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop31() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop32() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop33() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop34() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop35() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop36() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop37() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop38() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop39() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop40() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop41() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop42() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop43() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop44() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop45() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop46() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop47() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop48() { for (int i = 0; i < 10; i++) { } }
    void gammaLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fifty methods are identical apart from their names. None takes arguments or returns a
     * value, and all are visible only within this package.
     */
    void gammaLoop50() { for (int i = 0; i < 10; i++) { } }
}
