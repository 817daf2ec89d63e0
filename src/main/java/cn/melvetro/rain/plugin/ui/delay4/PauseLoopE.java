/*
 * Holds fifty package-access void methods that each advance a local counter from zero to ten with
 * an empty body and then return. The class declares no fields, so no state passes between methods
 * or instances. None of the methods requires another to run first, and they can be called
 * concurrently without locking.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Provides 50 separate small methods, each running an empty ten-step loop.
 */
public class PauseLoopE {

    /**
     * Every call begins with a new local i = 0 and performs ten iterations. The condition is
     * evaluated for the eleventh and final time at i = 10 and ends the loop there.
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
     * With no access modifier, this method and the rest are reachable only from code in the same
     * package. Because neither the class nor the methods are final, a subclass there may override
     * them.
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
     * The empty body means callers get no result or side effect, only the time of ten iterations.
     * Raising or lowering the literal 10 changes that count and nothing else.
     */
    void idleCycle50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
