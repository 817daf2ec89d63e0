/*
 * Contains fifty methods that each iterate a local counter from 0 to 9 and return without any
 * lasting effect. Because no method touches shared data or passes values on, they impose no call
 * order. They can run repeatedly or concurrently with no interaction.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class Ticker {
    /**
     * Each method is package-private, so only classes in cn.melvetro.rain.plugin.ui.filler can call it
     * directly. None takes an argument or returns a value, and the class has no fields, so the
     * order of calls and how often they run change no state.
     */
    void tickCycle01() { for (int i = 0; i < 10; i++) {} }
    /**
     * For one call, i goes 0, 1, 2 … 9, giving ten empty passes. At i = 10 the condition i < 10 is
     * false and the loop exits, so the method returns.
     */
    void tickCycle02() { for (int i = 0; i < 10; i++) {} }
    void tickCycle03() { for (int i = 0; i < 10; i++) {} }
    void tickCycle04() { for (int i = 0; i < 10; i++) {} }
    void tickCycle05() { for (int i = 0; i < 10; i++) {} }
    void tickCycle06() { for (int i = 0; i < 10; i++) {} }
    void tickCycle07() { for (int i = 0; i < 10; i++) {} }
    void tickCycle08() { for (int i = 0; i < 10; i++) {} }
    void tickCycle09() { for (int i = 0; i < 10; i++) {} }
    void tickCycle10() { for (int i = 0; i < 10; i++) {} }
    void tickCycle11() { for (int i = 0; i < 10; i++) {} }
    void tickCycle12() { for (int i = 0; i < 10; i++) {} }
    void tickCycle13() { for (int i = 0; i < 10; i++) {} }
    void tickCycle14() { for (int i = 0; i < 10; i++) {} }
    void tickCycle15() { for (int i = 0; i < 10; i++) {} }
    void tickCycle16() { for (int i = 0; i < 10; i++) {} }
    void tickCycle17() { for (int i = 0; i < 10; i++) {} }
    void tickCycle18() { for (int i = 0; i < 10; i++) {} }
    void tickCycle19() { for (int i = 0; i < 10; i++) {} }
    void tickCycle20() { for (int i = 0; i < 10; i++) {} }
    void tickCycle21() { for (int i = 0; i < 10; i++) {} }
    void tickCycle22() { for (int i = 0; i < 10; i++) {} }
    void tickCycle23() { for (int i = 0; i < 10; i++) {} }
    void tickCycle24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is local to the for header, so each call counts from zero again.
     * Successive calls never see each other's counter.
     */
    void tickCycle25() { for (int i = 0; i < 10; i++) {} }
    void tickCycle26() { for (int i = 0; i < 10; i++) {} }
    void tickCycle27() { for (int i = 0; i < 10; i++) {} }
    void tickCycle28() { for (int i = 0; i < 10; i++) {} }
    void tickCycle29() { for (int i = 0; i < 10; i++) {} }
    void tickCycle30() { for (int i = 0; i < 10; i++) {} }
    void tickCycle31() { for (int i = 0; i < 10; i++) {} }
    void tickCycle32() { for (int i = 0; i < 10; i++) {} }
    void tickCycle33() { for (int i = 0; i < 10; i++) {} }
    void tickCycle34() { for (int i = 0; i < 10; i++) {} }
    void tickCycle35() { for (int i = 0; i < 10; i++) {} }
    void tickCycle36() { for (int i = 0; i < 10; i++) {} }
    void tickCycle37() { for (int i = 0; i < 10; i++) {} }
    void tickCycle38() { for (int i = 0; i < 10; i++) {} }
    void tickCycle39() { for (int i = 0; i < 10; i++) {} }
    void tickCycle40() { for (int i = 0; i < 10; i++) {} }
    void tickCycle41() { for (int i = 0; i < 10; i++) {} }
    void tickCycle42() { for (int i = 0; i < 10; i++) {} }
    void tickCycle43() { for (int i = 0; i < 10; i++) {} }
    void tickCycle44() { for (int i = 0; i < 10; i++) {} }
    void tickCycle45() { for (int i = 0; i < 10; i++) {} }
    void tickCycle46() { for (int i = 0; i < 10; i++) {} }
    void tickCycle47() { for (int i = 0; i < 10; i++) {} }
    void tickCycle48() { for (int i = 0; i < 10; i++) {} }
    void tickCycle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * With a constant bound of 10 and a step of one, the counter cannot reach Integer.MAX_VALUE or
     * overflow, and the loop always ends. Altering the bound here does not affect any other
     * method.
     */
    void tickCycle50() { for (int i = 0; i < 10; i++) {} }
}
