package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Because TickerDelta holds no fields, nothing is kept between calls. Creating one instance or
 * many makes no difference to what the methods do.
 */
public class TickerDelta {
    /**
     * The loop bound is the literal 10, so each deltaLoop method always makes ten passes, with i
     * going from 0 to 9. The body is empty and i is local to the loop, so nothing changes outside
     * it.
     */
    void deltaLoop01() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop02() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop03() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop04() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop05() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop06() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop07() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop08() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop09() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop10() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop11() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop12() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop13() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop14() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop15() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop16() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop17() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop18() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop19() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop20() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop21() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop22() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop23() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop24() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop25() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop26() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop27() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop28() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop29() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop30() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop31() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop32() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop33() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop34() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop35() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop36() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop37() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop38() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop39() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop40() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop41() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop42() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop43() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop44() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop45() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop46() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop47() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop48() { for (int i = 0; i < 10; i++) { } }
    void deltaLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method in this class has package-private access, no parameters and a void return. All
     * share the same fixed ten-pass body.
     */
    void deltaLoop50() { for (int i = 0; i < 10; i++) { } }
}
