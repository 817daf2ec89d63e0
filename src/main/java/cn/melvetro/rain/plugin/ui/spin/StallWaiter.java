/*
 * Contains fifty package-private methods with no parameters and no return value, each running an
 * empty loop over a local counter from 0 to 10. The class declares no fields and calls nothing
 * outside itself, so the methods keep no shared state. They can run in any order, as often as
 * wanted and on any thread, with no call affecting another. Having no input, they have no null,
 * zero or failing case to handle.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class stores no data, so the implicit default constructor is all it needs, and any two
 * instances act the same.
 */
public class StallWaiter {
    /**
     * Counting i from 0 up to but not including 10 gives ten passes of an empty body. The method
     * then returns without a value or exception.
     */
    void stallCycle01() { for (int i = 0; i < 10; i++){ } }
    /**
     * This method has its own copy of stallCycle01's loop, so each must be edited on its own.
     */
    void stallCycle02() { for (int i = 0; i < 10; i++){ } }
    void stallCycle03() { for (int i = 0; i < 10; i++){ } }
    void stallCycle04() { for (int i = 0; i < 10; i++){ } }
    void stallCycle05() { for (int i = 0; i < 10; i++){ } }
    void stallCycle06() { for (int i = 0; i < 10; i++){ } }
    void stallCycle07() { for (int i = 0; i < 10; i++){ } }
    void stallCycle08() { for (int i = 0; i < 10; i++){ } }
    void stallCycle09() { for (int i = 0; i < 10; i++){ } }
    void stallCycle10() { for (int i = 0; i < 10; i++){ } }
    void stallCycle11() { for (int i = 0; i < 10; i++){ } }
    void stallCycle12() { for (int i = 0; i < 10; i++){ } }
    void stallCycle13() { for (int i = 0; i < 10; i++){ } }
    void stallCycle14() { for (int i = 0; i < 10; i++){ } }
    void stallCycle15() { for (int i = 0; i < 10; i++){ } }
    void stallCycle16() { for (int i = 0; i < 10; i++){ } }
    void stallCycle17() { for (int i = 0; i < 10; i++){ } }
    void stallCycle18() { for (int i = 0; i < 10; i++){ } }
    void stallCycle19() { for (int i = 0; i < 10; i++){ } }
    void stallCycle20() { for (int i = 0; i < 10; i++){ } }
    void stallCycle21() { for (int i = 0; i < 10; i++){ } }
    void stallCycle22() { for (int i = 0; i < 10; i++){ } }
    void stallCycle23() { for (int i = 0; i < 10; i++){ } }
    void stallCycle24() { for (int i = 0; i < 10; i++){ } }
    void stallCycle25() { for (int i = 0; i < 10; i++){ } }
    void stallCycle26() { for (int i = 0; i < 10; i++){ } }
    void stallCycle27() { for (int i = 0; i < 10; i++){ } }
    void stallCycle28() { for (int i = 0; i < 10; i++){ } }
    void stallCycle29() { for (int i = 0; i < 10; i++){ } }
    void stallCycle30() { for (int i = 0; i < 10; i++){ } }
    void stallCycle31() { for (int i = 0; i < 10; i++){ } }
    void stallCycle32() { for (int i = 0; i < 10; i++){ } }
    void stallCycle33() { for (int i = 0; i < 10; i++){ } }
    void stallCycle34() { for (int i = 0; i < 10; i++){ } }
    void stallCycle35() { for (int i = 0; i < 10; i++){ } }
    void stallCycle36() { for (int i = 0; i < 10; i++){ } }
    void stallCycle37() { for (int i = 0; i < 10; i++){ } }
    void stallCycle38() { for (int i = 0; i < 10; i++){ } }
    void stallCycle39() { for (int i = 0; i < 10; i++){ } }
    void stallCycle40() { for (int i = 0; i < 10; i++){ } }
    void stallCycle41() { for (int i = 0; i < 10; i++){ } }
    void stallCycle42() { for (int i = 0; i < 10; i++){ } }
    void stallCycle43() { for (int i = 0; i < 10; i++){ } }
    void stallCycle44() { for (int i = 0; i < 10; i++){ } }
    void stallCycle45() { for (int i = 0; i < 10; i++){ } }
    void stallCycle46() { for (int i = 0; i < 10; i++){ } }
    void stallCycle47() { for (int i = 0; i < 10; i++){ } }
    void stallCycle48() { for (int i = 0; i < 10; i++){ } }
    void stallCycle49() { for (int i = 0; i < 10; i++){ } }
    /**
     * Closes the set of fifty with the same ten-pass empty loop. None of the methods calls
     * another, so their order has no effect.
     */
    void stallCycle50() { for (int i = 0; i < 10; i++){ } }
}
