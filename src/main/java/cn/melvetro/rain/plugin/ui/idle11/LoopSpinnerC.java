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
public class LoopSpinnerC {
    /**
     * Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10. Then i goes out of scope, so nothing survives the
     * call.
     */
    void spinTenC01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Calling this before or after any sibling gives the same outcome, since each method touches
     * only its own loop variable.
     */
    void spinTenC25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenC49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the bound
     * here alters only this one method.
     */
    void spinTenC50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
