/*
 * Each of the fifty void methods here counts a local int from 0 to 10 through an empty loop body
 * and returns with no value. Because there are no fields and no parameters, the methods leave no
 * trace, so call order and call count never change an outcome.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * All fifty methods carry default access, which limits callers to classes in the same package.
 * None is static, so a caller needs an instance.
 */
public class SpinLoopDelta
{
    void spinCycle01()
    {
        // The loop header does all the work: idx = 0 runs once, idx < 10 is checked before each
        // pass and idx++ runs after it, so the empty body executes ten times, for idx values 0 to
        // 9.
        for (int idx =0; idx < 10; idx++);
    }    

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
        // No value comes out of the loop: idx is scoped to the for statement and dies with it, and
        // the void return type means the caller receives nothing back.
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
        // A change meant for all methods, such as a new bound, has to be made in each body, since
        // no method calls another or reads a shared constant.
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
        // If the comparison were idx <= 10 the loop would run eleven passes, idx 0 through 10;
        // with < 10 it stops at ten.
        for (int idx =0; idx < 10; idx++);
    }    

}
