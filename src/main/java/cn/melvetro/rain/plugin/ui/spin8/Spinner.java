/*
 * Defines fifty package-private instance methods that each count a local int from 0 up to 10 with
 * an empty body and then return. No method reads or writes a field, returns a value or calls
 * another, so every call leaves the object as it found it. Any order or number of calls gives the
 * same end state.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Java adds an implicit public no-argument constructor here; the object has no fields, so every
 * instance behaves identically.
 */
public class Spinner
{
    void spin1()
    {
        // The test i<10 is checked eleven times, passing for 0 to 9 and failing at 10, which ends
        // the method.
        for(int i=0;i<10;i++){}
    }
    void spin2()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause1 sits among the spin methods with an identical loop, so its name marks no difference
     * in behaviour.
     */
    void pause1()
    {
        for(int i=0;i<10;i++){}
    }
    void spin4()
    {
        for(int i=0;i<10;i++){}
    }
    void spin5()
    {
        for(int i=0;i<10;i++){}
    }
    void pause2()
    {
        for(int i=0;i<10;i++){}
    }
    void spin7()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause3 takes no arguments and touches no shared data, so concurrent calls from several
     * threads cannot interfere.
     */
    void pause3()
    {
        for(int i=0;i<10;i++){}
    }
    void spin9()
    {
        for(int i=0;i<10;i++){}
    }
    void spin10()
    {
        for(int i=0;i<10;i++){}
    }
    void spin11()
    {
        for(int i=0;i<10;i++){}
    }
    void spin12()
    {
        for(int i=0;i<10;i++){}
    }
    void spin13()
    {
        for(int i=0;i<10;i++){}
    }
    void spin14()
    {
        for(int i=0;i<10;i++){}
    }
    void spin15()
    {
        for(int i=0;i<10;i++){}
    }
    void spin16()
    {
        for(int i=0;i<10;i++){}
    }
    void spin17()
    {
        for(int i=0;i<10;i++){}
    }
    void spin18()
    {
        for(int i=0;i<10;i++){}
    }
    void spin19()
    {
        for(int i=0;i<10;i++){}
    }
    void pause4()
    {
        for(int i=0;i<10;i++){}
    }
    void spin21()
    {
        for(int i=0;i<10;i++){}
    }
    void spin22()
    {
        for(int i=0;i<10;i++){}
    }
    void spin23()
    {
        for(int i=0;i<10;i++){}
    }
    void spin24()
    {
        for(int i=0;i<10;i++){}
    }
    void spin25()
    {
        for(int i=0;i<10;i++){}
    }
    void spin26()
    {
        for(int i=0;i<10;i++){}
    }
    void spin27()
    {
        for(int i=0;i<10;i++){}
    }
    void spin28()
    {
        for(int i=0;i<10;i++){}
    }
    void spin29()
    {
        for(int i=0;i<10;i++){}
    }
    void spin30()
    {
        for(int i=0;i<10;i++){}
    }
    void spin31()
    {
        for(int i=0;i<10;i++){}
    }
    void spin32()
    {
        for(int i=0;i<10;i++){}
    }
    void spin33()
    {
        for(int i=0;i<10;i++){}
    }
    void spin34()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause5 and the pause6 after it are two separate methods with the same ten-pass loop.
     */
    void pause5()
    {
        for(int i=0;i<10;i++){}
    }
    void pause6()
    {
        for(int i=0;i<10;i++){}
    }
    void spin37()
    {
        for(int i=0;i<10;i++){}
    }
    void spin38()
    {
        for(int i=0;i<10;i++){}
    }
    void spin39()
    {
        for(int i=0;i<10;i++){}
    }
    void spin40()
    {
        for(int i=0;i<10;i++){}
    }
    void spin41()
    {
        for(int i=0;i<10;i++){}
    }
    void spin42()
    {
        for(int i=0;i<10;i++){}
    }
    void spin43()
    {
        for(int i=0;i<10;i++){}
    }
    void spin44()
    {
        for(int i=0;i<10;i++){}
    }
    void spin45()
    {
        for(int i=0;i<10;i++){}
    }
    void spin46()
    {
        for(int i=0;i<10;i++){}
    }
    void spin47()
    {
        for(int i=0;i<10;i++){}
    }
    void spin48()
    {
        for(int i=0;i<10;i++){}
    }
    void spin49()
    {
        for(int i=0;i<10;i++){}
    }
    void spin50()
    {
        // With a fixed bound of 10 and a step of one, no value of i can wrap past
        // Integer.MAX_VALUE.
        for(int i=0;i<10;i++){}
    }
}
