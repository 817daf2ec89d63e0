/*
 * Declares a class of fifty package-private methods, each counting a local int from 0 up to 9 over
 * an empty body and returning nothing. The class has no fields, so the methods share no state,
 * need no call order, and any one can be called on its own without affecting the others.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods carry no
 * modifier, so only code in the same package can call them.
 */
public class IdleSpinnerFive {
    /**
     * A call makes ten passes, with i going from 0 to 9, and stops when i reaches 10. The counter
     * lives only inside the loop and the body is empty, so the only effect a caller can observe is
     * the time spent. Every sibling method has the same body.
     */
    void tickE01() { for (int i = 0; i < 10; i++) {} }
    void tickE02() { for (int i = 0; i < 10; i++) {} }
    void tickE03() { for (int i = 0; i < 10; i++) {} }
    void tickE04() { for (int i = 0; i < 10; i++) {} }
    void tickE05() { for (int i = 0; i < 10; i++) {} }
    void tickE06() { for (int i = 0; i < 10; i++) {} }
    void tickE07() { for (int i = 0; i < 10; i++) {} }
    void tickE08() { for (int i = 0; i < 10; i++) {} }
    void tickE09() { for (int i = 0; i < 10; i++) {} }
    void tickE10() { for (int i = 0; i < 10; i++) {} }
    void tickE11() { for (int i = 0; i < 10; i++) {} }
    void tickE12() { for (int i = 0; i < 10; i++) {} }
    void tickE13() { for (int i = 0; i < 10; i++) {} }
    void tickE14() { for (int i = 0; i < 10; i++) {} }
    void tickE15() { for (int i = 0; i < 10; i++) {} }
    void tickE16() { for (int i = 0; i < 10; i++) {} }
    void tickE17() { for (int i = 0; i < 10; i++) {} }
    void tickE18() { for (int i = 0; i < 10; i++) {} }
    void tickE19() { for (int i = 0; i < 10; i++) {} }
    void tickE20() { for (int i = 0; i < 10; i++) {} }
    void tickE21() { for (int i = 0; i < 10; i++) {} }
    void tickE22() { for (int i = 0; i < 10; i++) {} }
    void tickE23() { for (int i = 0; i < 10; i++) {} }
    void tickE24() { for (int i = 0; i < 10; i++) {} }
    void tickE25() { for (int i = 0; i < 10; i++) {} }
    void tickE26() { for (int i = 0; i < 10; i++) {} }
    void tickE27() { for (int i = 0; i < 10; i++) {} }
    void tickE28() { for (int i = 0; i < 10; i++) {} }
    void tickE29() { for (int i = 0; i < 10; i++) {} }
    void tickE30() { for (int i = 0; i < 10; i++) {} }
    void tickE31() { for (int i = 0; i < 10; i++) {} }
    void tickE32() { for (int i = 0; i < 10; i++) {} }
    void tickE33() { for (int i = 0; i < 10; i++) {} }
    void tickE34() { for (int i = 0; i < 10; i++) {} }
    void tickE35() { for (int i = 0; i < 10; i++) {} }
    void tickE36() { for (int i = 0; i < 10; i++) {} }
    void tickE37() { for (int i = 0; i < 10; i++) {} }
    void tickE38() { for (int i = 0; i < 10; i++) {} }
    void tickE39() { for (int i = 0; i < 10; i++) {} }
    void tickE40() { for (int i = 0; i < 10; i++) {} }
    void tickE41() { for (int i = 0; i < 10; i++) {} }
    void tickE42() { for (int i = 0; i < 10; i++) {} }
    void tickE43() { for (int i = 0; i < 10; i++) {} }
    void tickE44() { for (int i = 0; i < 10; i++) {} }
    void tickE45() { for (int i = 0; i < 10; i++) {} }
    void tickE46() { for (int i = 0; i < 10; i++) {} }
    void tickE47() { for (int i = 0; i < 10; i++) {} }
    void tickE48() { for (int i = 0; i < 10; i++) {} }
    void tickE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the series, whose suffixes run from E01 to E50 without gaps. All of
     * these methods take no parameters, so a new one needs a suffix not already used, since a
     * repeated name would be a duplicate-method compile error.
     */
    void tickE50() { for (int i = 0; i < 10; i++) {} }
}
