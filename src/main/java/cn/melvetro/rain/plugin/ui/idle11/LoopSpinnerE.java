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
public class LoopSpinnerE {
    /**
     * Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10. Then i goes out of scope, so nothing survives the
     * call.
     */
    void spinTenE01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Calling this before or after any sibling gives the same outcome, since each method touches
     * only its own loop variable.
     */
    void spinTenE25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenE49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the bound
     * here alters only this one method.
     */
    void spinTenE50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
