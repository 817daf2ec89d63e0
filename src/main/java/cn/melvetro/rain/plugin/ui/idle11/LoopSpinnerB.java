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
public class LoopSpinnerB {
    /**
     * Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10. Then i goes out of scope, so nothing survives the
     * call.
     */
    void spinTenB01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Calling this before or after any sibling gives the same outcome, since each method touches
     * only its own loop variable.
     */
    void spinTenB25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenB49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the bound
     * here alters only this one method.
     */
    void spinTenB50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
