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
public class LoopSpinnerA {
    /**
     * Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10. Then i goes out of scope, so nothing survives the
     * call.
     */
    void spinTenA01() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA02() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA03() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA04() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA05() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA06() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA07() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA08() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA09() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA10() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA11() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA12() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA13() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA14() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA15() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA16() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA17() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA18() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA19() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA20() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA21() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA22() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA23() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA24() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Calling this before or after any sibling gives the same outcome, since each method touches
     * only its own loop variable.
     */
    void spinTenA25() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA26() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA27() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA28() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA29() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA30() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA31() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA32() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA33() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA34() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA35() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA36() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA37() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA38() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA39() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA40() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA41() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA42() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA43() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA44() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA45() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA46() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA47() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA48() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTenA49() { for (int i = 0; i < 10; i++) { /* spin */ } }
    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the bound
     * here alters only this one method.
     */
    void spinTenA50() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
