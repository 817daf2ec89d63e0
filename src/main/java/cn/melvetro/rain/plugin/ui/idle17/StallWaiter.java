/*
 * Each method in StallWaiter loops a local int counter through ten values and returns without a
 * result, touching no field, argument or outside object. The class stores nothing, so the methods
 * share no state, and none of them depends on another having run first. Any sequence of calls, on
 * one instance or several, leaves the program as it was. All the methods are package-private and
 * can be reached only from the same package.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class declares no fields and relies on the implicit constructor, so construction does no
 * work and leaves nothing that a later call could read.
 */
public class StallWaiter {
    /**
     * For example, the first test sees 0 < 10 and runs the empty body, and the passes continue
     * through i = 9. The increment then sets i to 10, the test fails, and the method returns after
     * ten passes.
     */
    void stallTick1() { for (int i = 0; i < 10; i++) {} }
    void stallTick2() { for (int i = 0; i < 10; i++) {} }
    void stallTick3() { for (int i = 0; i < 10; i++) {} }
    void stallTick4() { for (int i = 0; i < 10; i++) {} }
    void stallTick5() { for (int i = 0; i < 10; i++) {} }
    void stallTick6() { for (int i = 0; i < 10; i++) {} }
    void stallTick7() { for (int i = 0; i < 10; i++) {} }
    void stallTick8() { for (int i = 0; i < 10; i++) {} }
    void stallTick9() { for (int i = 0; i < 10; i++) {} }
    void stallTick10() { for (int i = 0; i < 10; i++) {} }
    void stallTick11() { for (int i = 0; i < 10; i++) {} }
    void stallTick12() { for (int i = 0; i < 10; i++) {} }
    void stallTick13() { for (int i = 0; i < 10; i++) {} }
    void stallTick14() { for (int i = 0; i < 10; i++) {} }
    void stallTick15() { for (int i = 0; i < 10; i++) {} }
    void stallTick16() { for (int i = 0; i < 10; i++) {} }
    void stallTick17() { for (int i = 0; i < 10; i++) {} }
    void stallTick18() { for (int i = 0; i < 10; i++) {} }
    void stallTick19() { for (int i = 0; i < 10; i++) {} }
    void stallTick20() { for (int i = 0; i < 10; i++) {} }
    void stallTick21() { for (int i = 0; i < 10; i++) {} }
    void stallTick22() { for (int i = 0; i < 10; i++) {} }
    void stallTick23() { for (int i = 0; i < 10; i++) {} }
    void stallTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new i exists for each call and is dropped at return, so calling this method twice makes
     * twenty passes across two separate counters, never one shared count.
     */
    void stallTick25() { for (int i = 0; i < 10; i++) {} }
    void stallTick26() { for (int i = 0; i < 10; i++) {} }
    void stallTick27() { for (int i = 0; i < 10; i++) {} }
    void stallTick28() { for (int i = 0; i < 10; i++) {} }
    void stallTick29() { for (int i = 0; i < 10; i++) {} }
    void stallTick30() { for (int i = 0; i < 10; i++) {} }
    void stallTick31() { for (int i = 0; i < 10; i++) {} }
    void stallTick32() { for (int i = 0; i < 10; i++) {} }
    void stallTick33() { for (int i = 0; i < 10; i++) {} }
    void stallTick34() { for (int i = 0; i < 10; i++) {} }
    void stallTick35() { for (int i = 0; i < 10; i++) {} }
    void stallTick36() { for (int i = 0; i < 10; i++) {} }
    void stallTick37() { for (int i = 0; i < 10; i++) {} }
    void stallTick38() { for (int i = 0; i < 10; i++) {} }
    void stallTick39() { for (int i = 0; i < 10; i++) {} }
    void stallTick40() { for (int i = 0; i < 10; i++) {} }
    void stallTick41() { for (int i = 0; i < 10; i++) {} }
    void stallTick42() { for (int i = 0; i < 10; i++) {} }
    void stallTick43() { for (int i = 0; i < 10; i++) {} }
    void stallTick44() { for (int i = 0; i < 10; i++) {} }
    void stallTick45() { for (int i = 0; i < 10; i++) {} }
    void stallTick46() { for (int i = 0; i < 10; i++) {} }
    void stallTick47() { for (int i = 0; i < 10; i++) {} }
    void stallTick48() { for (int i = 0; i < 10; i++) {} }
    void stallTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop uses the same constant bound and empty body as every method above, so the method
     * always ends normally after ten passes with no value for the caller.
     */
    void stallTick50() { for (int i = 0; i < 10; i++) {} }
}
