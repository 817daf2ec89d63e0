/*
 * Holds fifty package-private, no-argument void methods with identical bodies. Without any fields,
 * the class carries no shared state, so the methods can be called in any sequence on any instance.
 * Each call counts a local int from 0 to 10 and returns, producing no result and changing nothing
 * outside the method.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * SpinnerE — each method runs an empty loop of ten steps and has no effect.
 */
public class SpinnerE {

    /**
     * The counter goes 0, 1, … 9, one pass each, and the test fails at 10, so the loop makes ten
     * passes; the small bound keeps the int far from overflow.
     */
    void spinCycle1() { for (int g = 0; g < 10; g++) {} }
    void spinCycle2() { for (int g = 0; g < 10; g++) {} }
    void spinCycle3() { for (int g = 0; g < 10; g++) {} }
    void spinCycle4() { for (int g = 0; g < 10; g++) {} }
    void spinCycle5() { for (int g = 0; g < 10; g++) {} }
    void spinCycle6() { for (int g = 0; g < 10; g++) {} }
    void spinCycle7() { for (int g = 0; g < 10; g++) {} }
    void spinCycle8() { for (int g = 0; g < 10; g++) {} }
    void spinCycle9() { for (int g = 0; g < 10; g++) {} }
    void spinCycle10() { for (int g = 0; g < 10; g++) {} }
    void spinCycle11() { for (int g = 0; g < 10; g++) {} }
    void spinCycle12() { for (int g = 0; g < 10; g++) {} }
    void spinCycle13() { for (int g = 0; g < 10; g++) {} }
    void spinCycle14() { for (int g = 0; g < 10; g++) {} }
    void spinCycle15() { for (int g = 0; g < 10; g++) {} }
    void spinCycle16() { for (int g = 0; g < 10; g++) {} }
    /**
     * The method takes nothing, returns nothing and declares no checked exceptions, so callers
     * need neither setup nor handling.
     */
    void spinCycle17() { for (int g = 0; g < 10; g++) {} }
    void spinCycle18() { for (int g = 0; g < 10; g++) {} }
    void spinCycle19() { for (int g = 0; g < 10; g++) {} }
    void spinCycle20() { for (int g = 0; g < 10; g++) {} }
    void spinCycle21() { for (int g = 0; g < 10; g++) {} }
    void spinCycle22() { for (int g = 0; g < 10; g++) {} }
    void spinCycle23() { for (int g = 0; g < 10; g++) {} }
    void spinCycle24() { for (int g = 0; g < 10; g++) {} }
    void spinCycle25() { for (int g = 0; g < 10; g++) {} }
    void spinCycle26() { for (int g = 0; g < 10; g++) {} }
    void spinCycle27() { for (int g = 0; g < 10; g++) {} }
    void spinCycle28() { for (int g = 0; g < 10; g++) {} }
    void spinCycle29() { for (int g = 0; g < 10; g++) {} }
    void spinCycle30() { for (int g = 0; g < 10; g++) {} }
    void spinCycle31() { for (int g = 0; g < 10; g++) {} }
    void spinCycle32() { for (int g = 0; g < 10; g++) {} }
    /**
     * Because the counter is declared in the loop header, it exists only during the loop and
     * restarts at 0 on each call.
     */
    void spinCycle33() { for (int g = 0; g < 10; g++) {} }
    void spinCycle34() { for (int g = 0; g < 10; g++) {} }
    void spinCycle35() { for (int g = 0; g < 10; g++) {} }
    void spinCycle36() { for (int g = 0; g < 10; g++) {} }
    void spinCycle37() { for (int g = 0; g < 10; g++) {} }
    void spinCycle38() { for (int g = 0; g < 10; g++) {} }
    void spinCycle39() { for (int g = 0; g < 10; g++) {} }
    void spinCycle40() { for (int g = 0; g < 10; g++) {} }
    void spinCycle41() { for (int g = 0; g < 10; g++) {} }
    void spinCycle42() { for (int g = 0; g < 10; g++) {} }
    void spinCycle43() { for (int g = 0; g < 10; g++) {} }
    void spinCycle44() { for (int g = 0; g < 10; g++) {} }
    void spinCycle45() { for (int g = 0; g < 10; g++) {} }
    void spinCycle46() { for (int g = 0; g < 10; g++) {} }
    void spinCycle47() { for (int g = 0; g < 10; g++) {} }
    void spinCycle48() { for (int g = 0; g < 10; g++) {} }
    void spinCycle49() { for (int g = 0; g < 10; g++) {} }
    /**
     * The loop body does not use the counter, so altering the bound 10 changes only the pass
     * count, with no other visible effect.
     */
    void spinCycle50() { for (int g = 0; g < 10; g++) {} }
}
