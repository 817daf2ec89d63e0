/*
 * Holds fifty no-argument void methods, and each one counts a local variable from zero up to ten
 * through a loop whose body is empty. With no fields, nothing is kept between calls, so the order
 * of calls and the instance used make no difference. Every method has default access and is
 * visible only within its package.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Without a declared constructor the compiler adds a public no-argument one, and instances carry
 * no state.
 */
public class HoldSpinner {
    /**
     * Trace: i = 0 passes the test 0 < 10 and is incremented after each empty pass. At i = 10 the
     * test fails, so there are ten passes and no value is returned.
     */
    void holdSpin01() { for (int i = 0; i < 10; i++) {} }
    void holdSpin02() { for (int i = 0; i < 10; i++) {} }
    void holdSpin03() { for (int i = 0; i < 10; i++) {} }
    void holdSpin04() { for (int i = 0; i < 10; i++) {} }
    void holdSpin05() { for (int i = 0; i < 10; i++) {} }
    void holdSpin06() { for (int i = 0; i < 10; i++) {} }
    void holdSpin07() { for (int i = 0; i < 10; i++) {} }
    void holdSpin08() { for (int i = 0; i < 10; i++) {} }
    void holdSpin09() { for (int i = 0; i < 10; i++) {} }
    void holdSpin10() { for (int i = 0; i < 10; i++) {} }
    void holdSpin11() { for (int i = 0; i < 10; i++) {} }
    void holdSpin12() { for (int i = 0; i < 10; i++) {} }
    void holdSpin13() { for (int i = 0; i < 10; i++) {} }
    void holdSpin14() { for (int i = 0; i < 10; i++) {} }
    void holdSpin15() { for (int i = 0; i < 10; i++) {} }
    void holdSpin16() { for (int i = 0; i < 10; i++) {} }
    void holdSpin17() { for (int i = 0; i < 10; i++) {} }
    void holdSpin18() { for (int i = 0; i < 10; i++) {} }
    void holdSpin19() { for (int i = 0; i < 10; i++) {} }
    void holdSpin20() { for (int i = 0; i < 10; i++) {} }
    void holdSpin21() { for (int i = 0; i < 10; i++) {} }
    void holdSpin22() { for (int i = 0; i < 10; i++) {} }
    void holdSpin23() { for (int i = 0; i < 10; i++) {} }
    void holdSpin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is a local variable, so concurrent calls each get their own copy and cannot
     * interfere.
     */
    void holdSpin25() { for (int i = 0; i < 10; i++) {} }
    void holdSpin26() { for (int i = 0; i < 10; i++) {} }
    void holdSpin27() { for (int i = 0; i < 10; i++) {} }
    void holdSpin28() { for (int i = 0; i < 10; i++) {} }
    void holdSpin29() { for (int i = 0; i < 10; i++) {} }
    void holdSpin30() { for (int i = 0; i < 10; i++) {} }
    void holdSpin31() { for (int i = 0; i < 10; i++) {} }
    void holdSpin32() { for (int i = 0; i < 10; i++) {} }
    void holdSpin33() { for (int i = 0; i < 10; i++) {} }
    void holdSpin34() { for (int i = 0; i < 10; i++) {} }
    void holdSpin35() { for (int i = 0; i < 10; i++) {} }
    void holdSpin36() { for (int i = 0; i < 10; i++) {} }
    void holdSpin37() { for (int i = 0; i < 10; i++) {} }
    void holdSpin38() { for (int i = 0; i < 10; i++) {} }
    void holdSpin39() { for (int i = 0; i < 10; i++) {} }
    void holdSpin40() { for (int i = 0; i < 10; i++) {} }
    void holdSpin41() { for (int i = 0; i < 10; i++) {} }
    void holdSpin42() { for (int i = 0; i < 10; i++) {} }
    void holdSpin43() { for (int i = 0; i < 10; i++) {} }
    void holdSpin44() { for (int i = 0; i < 10; i++) {} }
    void holdSpin45() { for (int i = 0; i < 10; i++) {} }
    void holdSpin46() { for (int i = 0; i < 10; i++) {} }
    void holdSpin47() { for (int i = 0; i < 10; i++) {} }
    void holdSpin48() { for (int i = 0; i < 10; i++) {} }
    void holdSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is written separately in each method, so editing it here affects only this method.
     */
    void holdSpin50() { for (int i = 0; i < 10; i++) {} }
}
