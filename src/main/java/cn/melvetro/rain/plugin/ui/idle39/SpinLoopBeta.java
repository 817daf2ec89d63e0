/*
 * Fifty void methods with no parameters, each looping an int from 0 up to 10 with an empty body
 * and returning nothing. No field or argument reaches them, so every call ends in the same state
 * it began in, and the methods neither depend on nor affect one another.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no fields, every
 * instance made by it behaves the same.
 */
public class SpinLoopBeta
{
    void spinCycle01()
    {
        // Deleting the trailing semicolon would leave the for with no statement before the closing
        // brace, which does not compile, so the semicolon must stay even though it does nothing.
        for (int idx =0; idx < 10; idx++);
    }    

    /**
     * Package-private like the rest, so only code in the idle39 package can call it. The body
     * matches spinCycle01 and every later method, and editing one leaves the other forty-nine
     * unchanged.
     */
    void spinCycle02()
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

    void spinCycle08()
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

    void spinCycle19()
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
        // Nothing in the loop can throw and there is no break, so each call runs all ten passes
        // and then falls through to an implicit return.
        for (int idx =0; idx < 10; idx++);
    }    

    void spinCycle26()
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
        // Tracing the last method: idx starts at 0, is compared with 10 eleven times and
        // incremented ten times, and holds 10 when the test fails and the loop exits.
        for (int idx =0; idx < 10; idx++);
    }    

}
