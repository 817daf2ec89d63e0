/*
 * Holds fifty methods that each count a local integer from 0 up to 10 with an empty loop body and
 * then return, so calling any of them has no effect beyond the time the loop takes. The methods
 * read and write no fields, take no arguments and return nothing, so they share no state and can
 * be called in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable with any other.
 */
public class PaddingA {
    /**
     * Package-private, so only code in this same package can call it; the loop starts i at 0,
     * checks i < 10 before each pass and stops once i reaches 10, giving exactly ten empty passes
     * with no overflow.
     */
    void spinIdleA01() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA02() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA03() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA04() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA05() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA06() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA07() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA08() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA09() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA10() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA11() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA12() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA13() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA14() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA15() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA16() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA17() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA18() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA19() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA20() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA21() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA22() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA23() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA24() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA25() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA26() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA27() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA28() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA29() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA30() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA31() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA32() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA33() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA34() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA35() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA36() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA37() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA38() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA39() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA40() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA41() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA42() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA43() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA44() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA45() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA46() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA47() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA48() { for (int i = 0; i < 10; i++) {} }
    void spinIdleA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same shape as every other method in this class; because none of them touches shared state,
     * renaming, reordering or removing one changes nothing for the others.
     */
    void spinIdleA50() { for (int i = 0; i < 10; i++) {} }
}
