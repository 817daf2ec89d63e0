package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No fields are declared here, so a TickerBeta instance carries no state. Any instance behaves
 * exactly like any other, and calls do not affect one another.
 */
public class TickerBeta {
    /**
     * The counter runs 0, 1, ... 9 and stops when it reaches 10, so the empty body is entered ten
     * times. The counter is local, so no value leaves the method.
     */
    void betaLoop01() { for (int i = 0; i < 10; i++) { } }
    void betaLoop02() { for (int i = 0; i < 10; i++) { } }
    void betaLoop03() { for (int i = 0; i < 10; i++) { } }
    void betaLoop04() { for (int i = 0; i < 10; i++) { } }
    void betaLoop05() { for (int i = 0; i < 10; i++) { } }
    void betaLoop06() { for (int i = 0; i < 10; i++) { } }
    void betaLoop07() { for (int i = 0; i < 10; i++) { } }
    void betaLoop08() { for (int i = 0; i < 10; i++) { } }
    void betaLoop09() { for (int i = 0; i < 10; i++) { } }
    void betaLoop10() { for (int i = 0; i < 10; i++) { } }
    void betaLoop11() { for (int i = 0; i < 10; i++) { } }
    void betaLoop12() { for (int i = 0; i < 10; i++) { } }
    void betaLoop13() { for (int i = 0; i < 10; i++) { } }
    void betaLoop14() { for (int i = 0; i < 10; i++) { } }
    void betaLoop15() { for (int i = 0; i < 10; i++) { } }
    void betaLoop16() { for (int i = 0; i < 10; i++) { } }
    void betaLoop17() { for (int i = 0; i < 10; i++) { } }
    void betaLoop18() { for (int i = 0; i < 10; i++) { } }
    void betaLoop19() { for (int i = 0; i < 10; i++) { } }
    void betaLoop20() { for (int i = 0; i < 10; i++) { } }
    void betaLoop21() { for (int i = 0; i < 10; i++) { } }
    void betaLoop22() { for (int i = 0; i < 10; i++) { } }
    void betaLoop23() { for (int i = 0; i < 10; i++) { } }
    void betaLoop24() { for (int i = 0; i < 10; i++) { } }
    void betaLoop25() { for (int i = 0; i < 10; i++) { } }
    void betaLoop26() { for (int i = 0; i < 10; i++) { } }
    void betaLoop27() { for (int i = 0; i < 10; i++) { } }
    void betaLoop28() { for (int i = 0; i < 10; i++) { } }
    void betaLoop29() { for (int i = 0; i < 10; i++) { } }
    void betaLoop30() { for (int i = 0; i < 10; i++) { } }
    void betaLoop31() { for (int i = 0; i < 10; i++) { } }
    void betaLoop32() { for (int i = 0; i < 10; i++) { } }
    void betaLoop33() { for (int i = 0; i < 10; i++) { } }
    void betaLoop34() { for (int i = 0; i < 10; i++) { } }
    void betaLoop35() { for (int i = 0; i < 10; i++) { } }
    void betaLoop36() { for (int i = 0; i < 10; i++) { } }
    void betaLoop37() { for (int i = 0; i < 10; i++) { } }
    void betaLoop38() { for (int i = 0; i < 10; i++) { } }
    void betaLoop39() { for (int i = 0; i < 10; i++) { } }
    void betaLoop40() { for (int i = 0; i < 10; i++) { } }
    void betaLoop41() { for (int i = 0; i < 10; i++) { } }
    void betaLoop42() { for (int i = 0; i < 10; i++) { } }
    void betaLoop43() { for (int i = 0; i < 10; i++) { } }
    void betaLoop44() { for (int i = 0; i < 10; i++) { } }
    void betaLoop45() { for (int i = 0; i < 10; i++) { } }
    void betaLoop46() { for (int i = 0; i < 10; i++) { } }
    void betaLoop47() { for (int i = 0; i < 10; i++) { } }
    void betaLoop48() { for (int i = 0; i < 10; i++) { } }
    void betaLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every betaLoop method has the same signature and body. Each is package-private, takes
     * nothing, returns nothing and always makes ten passes.
     */
    void betaLoop50() { for (int i = 0; i < 10; i++) { } }
}
