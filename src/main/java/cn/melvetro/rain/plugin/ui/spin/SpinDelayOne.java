/*
 * Fifty methods, pulseA01 to pulseA50, share one shape: each runs an empty counted loop over a
 * local int and returns void, and the class holds no fields, so calls neither depend on nor affect
 * each other and need no set order.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No fields and no written constructor: the default public constructor creates an object with no
 * state to set up or release.
 */
public class SpinDelayOne {
    /**
     * The counter is declared inside the loop, so each call begins fresh at 0; after ten
     * increments i equals 10, the condition fails and the method returns.
     */
    void pulseA01() { for (int i = 0; i < 10; i++) {} }
    void pulseA02() { for (int i = 0; i < 10; i++) {} }
    void pulseA03() { for (int i = 0; i < 10; i++) {} }
    void pulseA04() { for (int i = 0; i < 10; i++) {} }
    void pulseA05() { for (int i = 0; i < 10; i++) {} }
    void pulseA06() { for (int i = 0; i < 10; i++) {} }
    void pulseA07() { for (int i = 0; i < 10; i++) {} }
    void pulseA08() { for (int i = 0; i < 10; i++) {} }
    void pulseA09() { for (int i = 0; i < 10; i++) {} }
    void pulseA10() { for (int i = 0; i < 10; i++) {} }
    void pulseA11() { for (int i = 0; i < 10; i++) {} }
    void pulseA12() { for (int i = 0; i < 10; i++) {} }
    void pulseA13() { for (int i = 0; i < 10; i++) {} }
    void pulseA14() { for (int i = 0; i < 10; i++) {} }
    void pulseA15() { for (int i = 0; i < 10; i++) {} }
    void pulseA16() { for (int i = 0; i < 10; i++) {} }
    void pulseA17() { for (int i = 0; i < 10; i++) {} }
    void pulseA18() { for (int i = 0; i < 10; i++) {} }
    void pulseA19() { for (int i = 0; i < 10; i++) {} }
    void pulseA20() { for (int i = 0; i < 10; i++) {} }
    void pulseA21() { for (int i = 0; i < 10; i++) {} }
    void pulseA22() { for (int i = 0; i < 10; i++) {} }
    void pulseA23() { for (int i = 0; i < 10; i++) {} }
    void pulseA24() { for (int i = 0; i < 10; i++) {} }
    /**
     * With an empty body, no value, field or output depends on the loop, so how long a call lasts
     * is left to the runtime, not set by the language.
     */
    void pulseA25() { for (int i = 0; i < 10; i++) {} }
    void pulseA26() { for (int i = 0; i < 10; i++) {} }
    void pulseA27() { for (int i = 0; i < 10; i++) {} }
    void pulseA28() { for (int i = 0; i < 10; i++) {} }
    void pulseA29() { for (int i = 0; i < 10; i++) {} }
    void pulseA30() { for (int i = 0; i < 10; i++) {} }
    void pulseA31() { for (int i = 0; i < 10; i++) {} }
    void pulseA32() { for (int i = 0; i < 10; i++) {} }
    void pulseA33() { for (int i = 0; i < 10; i++) {} }
    void pulseA34() { for (int i = 0; i < 10; i++) {} }
    void pulseA35() { for (int i = 0; i < 10; i++) {} }
    void pulseA36() { for (int i = 0; i < 10; i++) {} }
    void pulseA37() { for (int i = 0; i < 10; i++) {} }
    void pulseA38() { for (int i = 0; i < 10; i++) {} }
    void pulseA39() { for (int i = 0; i < 10; i++) {} }
    void pulseA40() { for (int i = 0; i < 10; i++) {} }
    void pulseA41() { for (int i = 0; i < 10; i++) {} }
    void pulseA42() { for (int i = 0; i < 10; i++) {} }
    void pulseA43() { for (int i = 0; i < 10; i++) {} }
    void pulseA44() { for (int i = 0; i < 10; i++) {} }
    void pulseA45() { for (int i = 0; i < 10; i++) {} }
    void pulseA46() { for (int i = 0; i < 10; i++) {} }
    void pulseA47() { for (int i = 0; i < 10; i++) {} }
    void pulseA48() { for (int i = 0; i < 10; i++) {} }
    void pulseA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private like the other forty-nine, so only classes in
     * cn.melvetro.rain.plugin.ui.spin can invoke it.
     */
    void pulseA50() { for (int i = 0; i < 10; i++) {} }
}
