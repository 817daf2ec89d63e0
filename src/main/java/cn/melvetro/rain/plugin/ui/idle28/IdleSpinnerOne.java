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
public class IdleSpinnerOne {
    /**
     * A call makes ten passes, with i going from 0 to 9, and stops when i reaches 10. The counter
     * lives only inside the loop and the body is empty, so the only effect a caller can observe is
     * the time spent. Every sibling method has the same body.
     */
    void tickA01() { for (int i = 0; i < 10; i++) {} }
    void tickA02() { for (int i = 0; i < 10; i++) {} }
    void tickA03() { for (int i = 0; i < 10; i++) {} }
    void tickA04() { for (int i = 0; i < 10; i++) {} }
    void tickA05() { for (int i = 0; i < 10; i++) {} }
    void tickA06() { for (int i = 0; i < 10; i++) {} }
    void tickA07() { for (int i = 0; i < 10; i++) {} }
    void tickA08() { for (int i = 0; i < 10; i++) {} }
    void tickA09() { for (int i = 0; i < 10; i++) {} }
    void tickA10() { for (int i = 0; i < 10; i++) {} }
    void tickA11() { for (int i = 0; i < 10; i++) {} }
    void tickA12() { for (int i = 0; i < 10; i++) {} }
    void tickA13() { for (int i = 0; i < 10; i++) {} }
    void tickA14() { for (int i = 0; i < 10; i++) {} }
    void tickA15() { for (int i = 0; i < 10; i++) {} }
    void tickA16() { for (int i = 0; i < 10; i++) {} }
    void tickA17() { for (int i = 0; i < 10; i++) {} }
    void tickA18() { for (int i = 0; i < 10; i++) {} }
    void tickA19() { for (int i = 0; i < 10; i++) {} }
    void tickA20() { for (int i = 0; i < 10; i++) {} }
    void tickA21() { for (int i = 0; i < 10; i++) {} }
    void tickA22() { for (int i = 0; i < 10; i++) {} }
    void tickA23() { for (int i = 0; i < 10; i++) {} }
    void tickA24() { for (int i = 0; i < 10; i++) {} }
    void tickA25() { for (int i = 0; i < 10; i++) {} }
    void tickA26() { for (int i = 0; i < 10; i++) {} }
    void tickA27() { for (int i = 0; i < 10; i++) {} }
    void tickA28() { for (int i = 0; i < 10; i++) {} }
    void tickA29() { for (int i = 0; i < 10; i++) {} }
    void tickA30() { for (int i = 0; i < 10; i++) {} }
    void tickA31() { for (int i = 0; i < 10; i++) {} }
    void tickA32() { for (int i = 0; i < 10; i++) {} }
    void tickA33() { for (int i = 0; i < 10; i++) {} }
    void tickA34() { for (int i = 0; i < 10; i++) {} }
    void tickA35() { for (int i = 0; i < 10; i++) {} }
    void tickA36() { for (int i = 0; i < 10; i++) {} }
    void tickA37() { for (int i = 0; i < 10; i++) {} }
    void tickA38() { for (int i = 0; i < 10; i++) {} }
    void tickA39() { for (int i = 0; i < 10; i++) {} }
    void tickA40() { for (int i = 0; i < 10; i++) {} }
    void tickA41() { for (int i = 0; i < 10; i++) {} }
    void tickA42() { for (int i = 0; i < 10; i++) {} }
    void tickA43() { for (int i = 0; i < 10; i++) {} }
    void tickA44() { for (int i = 0; i < 10; i++) {} }
    void tickA45() { for (int i = 0; i < 10; i++) {} }
    void tickA46() { for (int i = 0; i < 10; i++) {} }
    void tickA47() { for (int i = 0; i < 10; i++) {} }
    void tickA48() { for (int i = 0; i < 10; i++) {} }
    void tickA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the series, whose suffixes run from A01 to A50 without gaps. All of
     * these methods take no parameters, so a new one needs a suffix not already used, since a
     * repeated name would be a duplicate-method compile error.
     */
    void tickA50() { for (int i = 0; i < 10; i++) {} }
}
