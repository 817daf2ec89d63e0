/*
 * Provides fifty package-private, argument-free, void methods, and each iterates a local int from
 * 0 while it stays below 10, doing nothing in the body. With no fields and no calls between
 * methods, no state is shared, and any call order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The compiler-supplied default constructor is the only one, and instances hold nothing.
 */
public class SpinnerC {
    // Each method runs an empty ten-step loop.
    void spinC1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter starts at 0 and rises by one per pass. The check fails first at i = 10, so the
     * empty body runs exactly ten times before the return.
     */
    void spinC2() { for (int i = 0; i < 10; i++) { } }
    void spinC3() { for (int i = 0; i < 10; i++) { } }
    void spinC4() { for (int i = 0; i < 10; i++) { } }
    void spinC5() { for (int i = 0; i < 10; i++) { } }
    void spinC6() { for (int i = 0; i < 10; i++) { } }
    void spinC7() { for (int i = 0; i < 10; i++) { } }
    void spinC8() { for (int i = 0; i < 10; i++) { } }
    void spinC9() { for (int i = 0; i < 10; i++) { } }
    void spinC10() { for (int i = 0; i < 10; i++) { } }
    void spinC11() { for (int i = 0; i < 10; i++) { } }
    void spinC12() { for (int i = 0; i < 10; i++) { } }
    void spinC13() { for (int i = 0; i < 10; i++) { } }
    void spinC14() { for (int i = 0; i < 10; i++) { } }
    void spinC15() { for (int i = 0; i < 10; i++) { } }
    void spinC16() { for (int i = 0; i < 10; i++) { } }
    void spinC17() { for (int i = 0; i < 10; i++) { } }
    void spinC18() { for (int i = 0; i < 10; i++) { } }
    void spinC19() { for (int i = 0; i < 10; i++) { } }
    void spinC20() { for (int i = 0; i < 10; i++) { } }
    void spinC21() { for (int i = 0; i < 10; i++) { } }
    void spinC22() { for (int i = 0; i < 10; i++) { } }
    void spinC23() { for (int i = 0; i < 10; i++) { } }
    void spinC24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private visibility limits callers of these methods to the same package.
     */
    void spinC25() { for (int i = 0; i < 10; i++) { } }
    void spinC26() { for (int i = 0; i < 10; i++) { } }
    void spinC27() { for (int i = 0; i < 10; i++) { } }
    void spinC28() { for (int i = 0; i < 10; i++) { } }
    void spinC29() { for (int i = 0; i < 10; i++) { } }
    void spinC30() { for (int i = 0; i < 10; i++) { } }
    void spinC31() { for (int i = 0; i < 10; i++) { } }
    void spinC32() { for (int i = 0; i < 10; i++) { } }
    void spinC33() { for (int i = 0; i < 10; i++) { } }
    void spinC34() { for (int i = 0; i < 10; i++) { } }
    void spinC35() { for (int i = 0; i < 10; i++) { } }
    void spinC36() { for (int i = 0; i < 10; i++) { } }
    void spinC37() { for (int i = 0; i < 10; i++) { } }
    void spinC38() { for (int i = 0; i < 10; i++) { } }
    void spinC39() { for (int i = 0; i < 10; i++) { } }
    void spinC40() { for (int i = 0; i < 10; i++) { } }
    void spinC41() { for (int i = 0; i < 10; i++) { } }
    void spinC42() { for (int i = 0; i < 10; i++) { } }
    void spinC43() { for (int i = 0; i < 10; i++) { } }
    void spinC44() { for (int i = 0; i < 10; i++) { } }
    void spinC45() { for (int i = 0; i < 10; i++) { } }
    void spinC46() { for (int i = 0; i < 10; i++) { } }
    void spinC47() { for (int i = 0; i < 10; i++) { } }
    void spinC48() { for (int i = 0; i < 10; i++) { } }
    void spinC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fixed literal bound keeps the loop finite and far from int overflow. Its counter is
     * local, so a change here leaves the other forty-nine methods untouched.
     */
    void spinC50() { for (int i = 0; i < 10; i++) { } }
}
