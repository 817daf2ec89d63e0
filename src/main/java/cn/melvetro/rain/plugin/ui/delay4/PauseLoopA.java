/*
 * Gives callers in this package fifty interchangeable void methods that only count a local index
 * up to ten and return. The class holds no fields, so instances share no state. Any method can be
 * called any number of times, in any order, from any thread, without affecting another call.
 * Objects are built with the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Provides 50 separate small methods, each running an empty ten-step loop.
 */
public class PauseLoopA {

    /**
     * The counter i is a local int, so every call starts again at zero. The test i < 10 runs
     * eleven times: it passes for i = 0 through 9 and fails at 10. With that fixed bound the value
     * cannot overflow.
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
     * No access modifier is given, so this method and its siblings are visible only to code in the
     * same package, even though the class itself is public.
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
     * The loop body is empty and nothing is returned or stored. A caller gets no effect from any
     * of these methods except the time ten iterations take, and changing the bound changes only
     * that count.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
