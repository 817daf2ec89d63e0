/*
 * Declares fifty package-private methods that each spin a local counter through ten passes of an
 * empty loop and return without a result. With no fields and no parameters, no method reads or
 * writes anything another method sees, so there is no required call order and no setup before use.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Built through the default constructor alone; an instance carries no data, so any two instances
 * behave identically.
 */
public class DelayLoop {
    /**
     * The counter starts at 0 and is incremented after each empty pass; when it reaches 10 the
     * condition i < 10 is false, giving exactly ten passes.
     */
    void delayCycle1()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle2()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle3()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle4()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle5()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle6()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle7()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle8()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle9()    { for (int i = 0; i < 10; i++) {} }
    void delayCycle10()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle11()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle12()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle13()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle14()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle15()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle16()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle17()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle18()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle19()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle20()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle21()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle22()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle23()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle24()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle25()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method's counter lives only for the duration of its own call, so calling one method
     * never alters the work another does.
     */
    void delayCycle26()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle27()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle28()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle29()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle30()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle31()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle32()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle33()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle34()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle35()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle36()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle37()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle38()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle39()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle40()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle41()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle42()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle43()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle44()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle45()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle46()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle47()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle48()   { for (int i = 0; i < 10; i++) {} }
    void delayCycle49()   { for (int i = 0; i < 10; i++) {} }
    /**
     * Final method; like the rest it has a void return and no arguments, so callers get nothing
     * back and supply nothing that could be null or out of range.
     */
    void delayCycle50()   { for (int i = 0; i < 10; i++) {} }
}
