/*
 * Supplies fifty void methods, visible only within this package, whose bodies each run a counter
 * from zero up to ten and then return. No fields exist, so objects of this class carry no state
 * and the methods do not depend on one another or on call order. Threads may call them at the same
 * time without coordination.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Provides 50 separate small methods, each running an empty ten-step loop.
 */
public class PauseLoopC {

    /**
     * The bound is the literal 10 and i begins at 0, giving exactly ten passes through the empty
     * body. The eleventh check, at i = 10, ends the loop.
     */
    void idleCycle01() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle02() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle03() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle04() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle05() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle06() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle07() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle08() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle09() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle10() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle11() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle12() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle13() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle14() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle15() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle16() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle17() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle18() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle19() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle20() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle21() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle22() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle23() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle24() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * Because the declaration has no access modifier, only classes in this same package can invoke
     * this method or the others like it.
     */
    void idleCycle25() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle26() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle27() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle28() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle29() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle30() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle31() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle32() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle33() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle34() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle35() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle36() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle37() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle38() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle39() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle40() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle41() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle42() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle43() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle44() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle45() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle46() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle47() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle48() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleCycle49() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * Nothing is returned, no argument is read, and no field is touched. The only thing a caller
     * receives is the delay of ten loop iterations, which changes if the bound 10 is edited.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
