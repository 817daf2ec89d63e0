/*
 * Holds fifty parameterless methods that each count a local int from 0 up to 10 with an empty loop
 * body and then return, producing no value and changing no state. The class declares no fields, so
 * calls share nothing and may be made in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Has only the implicit no-argument constructor, and every method is package-private, so only code
 * in this package can invoke them.
 */
public class BurnLoop {
    /**
     * Trace: i takes 0, 1, ..., 9, the test i < 10 fails once i becomes 10, and so the empty body
     * runs ten times; the constant bound keeps i far from int overflow.
     */
    void burnCycle1()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle2()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle3()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle4()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle5()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle6()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle7()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle8()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle9()    { for (int i = 0; i < 10; i++) {} }
    void burnCycle10()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle11()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle12()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle13()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle14()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle15()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle16()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle17()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle18()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle19()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle20()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle21()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle22()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle23()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle24()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle25()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Same as its neighbours; i is declared in the loop header, so concurrent calls on one
     * instance each get their own counter.
     */
    void burnCycle26()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle27()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle28()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle29()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle30()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle31()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle32()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle33()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle34()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle35()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle36()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle37()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle38()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle39()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle40()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle41()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle42()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle43()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle44()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle45()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle46()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle47()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle48()   { for (int i = 0; i < 10; i++) {} }
    void burnCycle49()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the series; it takes no input and throws nothing of its own, so there is no null,
     * empty or failing case to handle.
     */
    void burnCycle50()   { for (int i = 0; i < 10; i++) {} }
}
