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
public class IdleSpinnerThree {
    /**
     * A call makes ten passes, with i going from 0 to 9, and stops when i reaches 10. The counter
     * lives only inside the loop and the body is empty, so the only effect a caller can observe is
     * the time spent. Every sibling method has the same body.
     */
    void tickC01() { for (int i = 0; i < 10; i++) {} }
    void tickC02() { for (int i = 0; i < 10; i++) {} }
    void tickC03() { for (int i = 0; i < 10; i++) {} }
    void tickC04() { for (int i = 0; i < 10; i++) {} }
    void tickC05() { for (int i = 0; i < 10; i++) {} }
    void tickC06() { for (int i = 0; i < 10; i++) {} }
    void tickC07() { for (int i = 0; i < 10; i++) {} }
    void tickC08() { for (int i = 0; i < 10; i++) {} }
    void tickC09() { for (int i = 0; i < 10; i++) {} }
    void tickC10() { for (int i = 0; i < 10; i++) {} }
    void tickC11() { for (int i = 0; i < 10; i++) {} }
    void tickC12() { for (int i = 0; i < 10; i++) {} }
    void tickC13() { for (int i = 0; i < 10; i++) {} }
    void tickC14() { for (int i = 0; i < 10; i++) {} }
    void tickC15() { for (int i = 0; i < 10; i++) {} }
    void tickC16() { for (int i = 0; i < 10; i++) {} }
    void tickC17() { for (int i = 0; i < 10; i++) {} }
    void tickC18() { for (int i = 0; i < 10; i++) {} }
    void tickC19() { for (int i = 0; i < 10; i++) {} }
    void tickC20() { for (int i = 0; i < 10; i++) {} }
    void tickC21() { for (int i = 0; i < 10; i++) {} }
    void tickC22() { for (int i = 0; i < 10; i++) {} }
    void tickC23() { for (int i = 0; i < 10; i++) {} }
    void tickC24() { for (int i = 0; i < 10; i++) {} }
    void tickC25() { for (int i = 0; i < 10; i++) {} }
    void tickC26() { for (int i = 0; i < 10; i++) {} }
    void tickC27() { for (int i = 0; i < 10; i++) {} }
    void tickC28() { for (int i = 0; i < 10; i++) {} }
    void tickC29() { for (int i = 0; i < 10; i++) {} }
    void tickC30() { for (int i = 0; i < 10; i++) {} }
    void tickC31() { for (int i = 0; i < 10; i++) {} }
    void tickC32() { for (int i = 0; i < 10; i++) {} }
    void tickC33() { for (int i = 0; i < 10; i++) {} }
    void tickC34() { for (int i = 0; i < 10; i++) {} }
    void tickC35() { for (int i = 0; i < 10; i++) {} }
    void tickC36() { for (int i = 0; i < 10; i++) {} }
    void tickC37() { for (int i = 0; i < 10; i++) {} }
    void tickC38() { for (int i = 0; i < 10; i++) {} }
    void tickC39() { for (int i = 0; i < 10; i++) {} }
    void tickC40() { for (int i = 0; i < 10; i++) {} }
    void tickC41() { for (int i = 0; i < 10; i++) {} }
    void tickC42() { for (int i = 0; i < 10; i++) {} }
    void tickC43() { for (int i = 0; i < 10; i++) {} }
    void tickC44() { for (int i = 0; i < 10; i++) {} }
    void tickC45() { for (int i = 0; i < 10; i++) {} }
    void tickC46() { for (int i = 0; i < 10; i++) {} }
    void tickC47() { for (int i = 0; i < 10; i++) {} }
    void tickC48() { for (int i = 0; i < 10; i++) {} }
    void tickC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the series, whose suffixes run from C01 to C50 without gaps. All of
     * these methods take no parameters, so a new one needs a suffix not already used, since a
     * repeated name would be a duplicate-method compile error.
     */
    void tickC50() { for (int i = 0; i < 10; i++) {} }
}
