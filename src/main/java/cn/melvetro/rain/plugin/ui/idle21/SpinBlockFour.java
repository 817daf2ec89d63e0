/*
 * Holds fifty parameterless methods, each of which counts a local int through an empty loop and
 * returns without a result. No fields are declared, so the methods share nothing and can be called
 * in any order or combination. Each call is independent: its counter is created fresh on entry and
 * discarded on return.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Java supplies the default no-argument constructor here, since none is written. An instance holds
 * no data, so any two instances behave identically.
 */
public class SpinBlockFour {
    /**
     * The counter n begins at 0 and the test n < 10 runs before every pass, giving ten passes for
     * n = 0 through 9 before the loop stops at n = 10. Because the bound is a literal and the
     * method takes no parameters, the count is the same on every call and cannot overflow.
     */
    void spinLoop01() {
        for (int n = 0; n < 10; n++) {
            // 空循环体
        }
    }

    /**
     * Each remaining method is a one-line copy of the loop in spinLoop01. Package-private access
     * limits callers to classes in this same package.
     */
    void spinLoop02() { for (int n = 0; n < 10; n++) { } }
    void spinLoop03() { for (int n = 0; n < 10; n++) { } }
    void spinLoop04() { for (int n = 0; n < 10; n++) { } }
    void spinLoop05() { for (int n = 0; n < 10; n++) { } }
    void spinLoop06() { for (int n = 0; n < 10; n++) { } }
    void spinLoop07() { for (int n = 0; n < 10; n++) { } }
    void spinLoop08() { for (int n = 0; n < 10; n++) { } }
    void spinLoop09() { for (int n = 0; n < 10; n++) { } }
    void spinLoop10() { for (int n = 0; n < 10; n++) { } }
    void spinLoop11() { for (int n = 0; n < 10; n++) { } }
    void spinLoop12() { for (int n = 0; n < 10; n++) { } }
    void spinLoop13() { for (int n = 0; n < 10; n++) { } }
    void spinLoop14() { for (int n = 0; n < 10; n++) { } }
    void spinLoop15() { for (int n = 0; n < 10; n++) { } }
    void spinLoop16() { for (int n = 0; n < 10; n++) { } }
    void spinLoop17() { for (int n = 0; n < 10; n++) { } }
    void spinLoop18() { for (int n = 0; n < 10; n++) { } }
    void spinLoop19() { for (int n = 0; n < 10; n++) { } }
    void spinLoop20() { for (int n = 0; n < 10; n++) { } }
    void spinLoop21() { for (int n = 0; n < 10; n++) { } }
    void spinLoop22() { for (int n = 0; n < 10; n++) { } }
    void spinLoop23() { for (int n = 0; n < 10; n++) { } }
    void spinLoop24() { for (int n = 0; n < 10; n++) { } }
    void spinLoop25() { for (int n = 0; n < 10; n++) { } }
    void spinLoop26() { for (int n = 0; n < 10; n++) { } }
    void spinLoop27() { for (int n = 0; n < 10; n++) { } }
    void spinLoop28() { for (int n = 0; n < 10; n++) { } }
    void spinLoop29() { for (int n = 0; n < 10; n++) { } }
    void spinLoop30() { for (int n = 0; n < 10; n++) { } }
    void spinLoop31() { for (int n = 0; n < 10; n++) { } }
    void spinLoop32() { for (int n = 0; n < 10; n++) { } }
    void spinLoop33() { for (int n = 0; n < 10; n++) { } }
    void spinLoop34() { for (int n = 0; n < 10; n++) { } }
    void spinLoop35() { for (int n = 0; n < 10; n++) { } }
    void spinLoop36() { for (int n = 0; n < 10; n++) { } }
    void spinLoop37() { for (int n = 0; n < 10; n++) { } }
    void spinLoop38() { for (int n = 0; n < 10; n++) { } }
    void spinLoop39() { for (int n = 0; n < 10; n++) { } }
    void spinLoop40() { for (int n = 0; n < 10; n++) { } }
    void spinLoop41() { for (int n = 0; n < 10; n++) { } }
    void spinLoop42() { for (int n = 0; n < 10; n++) { } }
    void spinLoop43() { for (int n = 0; n < 10; n++) { } }
    void spinLoop44() { for (int n = 0; n < 10; n++) { } }
    void spinLoop45() { for (int n = 0; n < 10; n++) { } }
    void spinLoop46() { for (int n = 0; n < 10; n++) { } }
    void spinLoop47() { for (int n = 0; n < 10; n++) { } }
    void spinLoop48() { for (int n = 0; n < 10; n++) { } }
    void spinLoop49() { for (int n = 0; n < 10; n++) { } }
    /**
     * The last method matches the rest: it has no arguments and no return value, and touches no
     * field. A call changes nothing that outlives it.
     */
    void spinLoop50() { for (int n = 0; n < 10; n++) { } }
}
