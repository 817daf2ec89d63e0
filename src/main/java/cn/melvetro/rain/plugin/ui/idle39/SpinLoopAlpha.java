/*
 * Fifty parameterless void methods, each doing nothing but running an empty for loop that counts a
 * local int from 0 to 10 before returning. The class has no fields, so the methods share no state
 * and produce no result, and calling them in any order or any number of times leaves every
 * instance the same.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class SpinLoopAlpha
{
    void spinCycle01()
    {
        // The semicolon is the whole loop body, an empty statement, so each pass only tests and
        // bumps idx. idx goes 0 through 9, the check 10 < 10 fails on the eleventh test, and the
        // loop ends after ten passes. A statement written on the next line would run once after
        // the loop, not on each pass.
        for (int idx =0; idx < 10; idx++);
    }    

    /**
     * Numbered 19 though declared second, while 02 sits nineteenth and 08 and 26 are placed the
     * same way. Since every body is identical, where a method is declared has no effect on what a
     * call does.
     */
    void spinCycle19()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle03()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle04()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle05()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle06()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle07()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle26()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle09()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle10()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle11()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle12()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle13()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle14()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle15()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle16()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle17()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle18()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle02()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle20()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle21()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle22()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle23()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle24()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle25()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    /**
     * idx exists only inside the for statement, so no later line or other method can read it, and
     * two threads calling here at once each count with their own copy.
     */
    void spinCycle08()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle27()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle28()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle29()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle30()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle31()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle32()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle33()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle34()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle35()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle36()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle37()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle38()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle39()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle40()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle41()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle42()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle43()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle44()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle45()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle46()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle47()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle48()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle49()
    {
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle50()
    {
        // The bound is the literal 10, so the int counter never comes near overflow. Raising the
        // bound changes only how many empty passes run before control reaches the closing brace
        // and returns.
        for (int idx =0; idx < 10; idx++);
    }    

}
