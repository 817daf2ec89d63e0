/*
 * Fifty package-private instance methods each count a local int from 0 up to 9 with an empty body,
 * then return nothing. None of them takes arguments, reads or writes a field, or calls another
 * method. They share no state, and calls can come in any order or from any thread without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor
 * creates it and every instance is interchangeable. The class is public but its methods are
 * package-private, so only code in package cn.melvetro.rain.plugin.ui.idle11 can call them.
 */
public class LoopSpinnerD {
    /**
     * Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10. Then i goes out of scope, so nothing survives the
     * call.
     */
    void spinTenD01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Calling this before or after any sibling gives the same outcome, since each method touches
     * only its own loop variable.
     */
    void spinTenD25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenD49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the bound
     * here alters only this one method.
     */
    void spinTenD50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
