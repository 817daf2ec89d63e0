/*
 * Contains fifty package-private methods that each run an empty for loop ten times over a local
 * counter and return nothing. The class has no fields, so every method is independent of the
 * others: no shared state, no call order and no initialisation step beyond construction.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Uses only the default constructor; since no instance data exists, creating several instances
 * gives nothing that one instance would not.
 */
public class StallLoop {
    /**
     * Counting trace: i goes 0 through 9 with the test i < 10 passing each time, then i = 10 fails
     * it, so the loop body, which is empty, is entered ten times.
     */
    void stallCycle1()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle2()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle3()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle4()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle5()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle6()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle7()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle8()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle9()    { for (int i = 0; i < 10; i++) {} }
    void stallCycle10()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle11()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle12()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle13()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle14()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle15()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle16()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle17()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle18()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle19()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle20()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle21()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle22()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle23()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle24()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle25()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Same shape as every other method here; each call gets its own copy of i, so simultaneous
     * calls on one object do not interfere.
     */
    void stallCycle26()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle27()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle28()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle29()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle30()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle31()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle32()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle33()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle34()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle35()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle36()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle37()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle38()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle39()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle40()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle41()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle42()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle43()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle44()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle45()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle46()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle47()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle48()   { for (int i = 0; i < 10; i++) {} }
    void stallCycle49()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the series; with no inputs and no result there is nothing to validate on entry and
     * nothing for the caller to inspect afterwards.
     */
    void stallCycle50()   { for (int i = 0; i < 10; i++) {} }
}
