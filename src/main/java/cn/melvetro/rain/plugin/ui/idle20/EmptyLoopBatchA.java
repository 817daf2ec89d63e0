/*
 * Counts a method-local int from 0 up to 10 in each of fifty no-argument void methods, running an
 * empty body ten times and then returning with nothing written anywhere. No method calls another,
 * so they may be invoked in any order or any number of times, and each call starts its own counter
 * again at 0. Callers need an instance, which the implicit public no-argument constructor supplies
 * because the class declares no constructor.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Holds fifty package-private methods with the same body, so only code in
 * cn.melvetro.rain.plugin.ui.idle20 can call them. The class has no fields, so instances carry no state
 * and calls from different threads do not interact.
 */
public class EmptyLoopBatchA {
    /**
     * Trace of the loop: i takes 0, 1, ... 9, so the empty body runs ten times; the test i < 10 is
     * evaluated eleven times and fails once i reaches 10, and the method then returns. Because the
     * bound is the constant 10, the counter can never overflow.
     */
    void spinTenA01() { for (int i = 0; i < 10; i++) { } }
    void spinTenA02() { for (int i = 0; i < 10; i++) { } }
    void spinTenA03() { for (int i = 0; i < 10; i++) { } }
    void spinTenA04() { for (int i = 0; i < 10; i++) { } }
    void spinTenA05() { for (int i = 0; i < 10; i++) { } }
    void spinTenA06() { for (int i = 0; i < 10; i++) { } }
    void spinTenA07() { for (int i = 0; i < 10; i++) { } }
    void spinTenA08() { for (int i = 0; i < 10; i++) { } }
    void spinTenA09() { for (int i = 0; i < 10; i++) { } }
    void spinTenA10() { for (int i = 0; i < 10; i++) { } }
    void spinTenA11() { for (int i = 0; i < 10; i++) { } }
    void spinTenA12() { for (int i = 0; i < 10; i++) { } }
    void spinTenA13() { for (int i = 0; i < 10; i++) { } }
    void spinTenA14() { for (int i = 0; i < 10; i++) { } }
    void spinTenA15() { for (int i = 0; i < 10; i++) { } }
    void spinTenA16() { for (int i = 0; i < 10; i++) { } }
    void spinTenA17() { for (int i = 0; i < 10; i++) { } }
    void spinTenA18() { for (int i = 0; i < 10; i++) { } }
    void spinTenA19() { for (int i = 0; i < 10; i++) { } }
    void spinTenA20() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter exists only in this call's stack frame, so nothing it counts is visible to the
     * caller or to a later call.
     */
    void spinTenA21() { for (int i = 0; i < 10; i++) { } }
    void spinTenA22() { for (int i = 0; i < 10; i++) { } }
    void spinTenA23() { for (int i = 0; i < 10; i++) { } }
    void spinTenA24() { for (int i = 0; i < 10; i++) { } }
    void spinTenA25() { for (int i = 0; i < 10; i++) { } }
    void spinTenA26() { for (int i = 0; i < 10; i++) { } }
    void spinTenA27() { for (int i = 0; i < 10; i++) { } }
    void spinTenA28() { for (int i = 0; i < 10; i++) { } }
    void spinTenA29() { for (int i = 0; i < 10; i++) { } }
    void spinTenA30() { for (int i = 0; i < 10; i++) { } }
    void spinTenA31() { for (int i = 0; i < 10; i++) { } }
    void spinTenA32() { for (int i = 0; i < 10; i++) { } }
    void spinTenA33() { for (int i = 0; i < 10; i++) { } }
    void spinTenA34() { for (int i = 0; i < 10; i++) { } }
    void spinTenA35() { for (int i = 0; i < 10; i++) { } }
    void spinTenA36() { for (int i = 0; i < 10; i++) { } }
    void spinTenA37() { for (int i = 0; i < 10; i++) { } }
    void spinTenA38() { for (int i = 0; i < 10; i++) { } }
    void spinTenA39() { for (int i = 0; i < 10; i++) { } }
    void spinTenA40() { for (int i = 0; i < 10; i++) { } }
    void spinTenA41() { for (int i = 0; i < 10; i++) { } }
    void spinTenA42() { for (int i = 0; i < 10; i++) { } }
    void spinTenA43() { for (int i = 0; i < 10; i++) { } }
    void spinTenA44() { for (int i = 0; i < 10; i++) { } }
    void spinTenA45() { for (int i = 0; i < 10; i++) { } }
    void spinTenA46() { for (int i = 0; i < 10; i++) { } }
    void spinTenA47() { for (int i = 0; i < 10; i++) { } }
    void spinTenA48() { for (int i = 0; i < 10; i++) { } }
    void spinTenA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method has the same body as the others in this class. Changing the bound here alters
     * only this method's iteration count, not that of its siblings.
     */
    void spinTenA50() { for (int i = 0; i < 10; i++) { } }
}
