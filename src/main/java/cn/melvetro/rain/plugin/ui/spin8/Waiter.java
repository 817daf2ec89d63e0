/*
 * Declares fifty package-private instance methods, each running a local counter from 0 to 10
 * through an empty loop and returning void. With no fields, no method depends on another having
 * run, and the object is unchanged after any call. Access is limited to this package.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Java supplies an implicit public no-argument constructor; because there are no fields, no
 * initialisation is needed before any method is called.
 */
public class Waiter
{
    void wait1()
    {
        // The loop tests i<10 eleven times: ten passes for 0 through 9, then the failing test at
        // 10 ends the method.
        for(int i=0;i<10;i++){}
    }
    /**
     * pause1 uses the same loop as the wait methods, so swapping a call between them changes
     * nothing.
     */
    void pause1()
    {
        for(int i=0;i<10;i++){}
    }
    void wait3()
    {
        for(int i=0;i<10;i++){}
    }
    void wait4()
    {
        for(int i=0;i<10;i++){}
    }
    void wait5()
    {
        for(int i=0;i<10;i++){}
    }
    void wait6()
    {
        for(int i=0;i<10;i++){}
    }
    void pause2()
    {
        for(int i=0;i<10;i++){}
    }
    void wait8()
    {
        for(int i=0;i<10;i++){}
    }
    void wait9()
    {
        for(int i=0;i<10;i++){}
    }
    void wait10()
    {
        for(int i=0;i<10;i++){}
    }
    void wait11()
    {
        for(int i=0;i<10;i++){}
    }
    void wait12()
    {
        for(int i=0;i<10;i++){}
    }
    void wait13()
    {
        for(int i=0;i<10;i++){}
    }
    void wait14()
    {
        for(int i=0;i<10;i++){}
    }
    void wait15()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause3 takes no parameters, so it has no null, empty or duplicate input case to handle.
     */
    void pause3()
    {
        for(int i=0;i<10;i++){}
    }
    void wait17()
    {
        for(int i=0;i<10;i++){}
    }
    void pause4()
    {
        for(int i=0;i<10;i++){}
    }
    void wait19()
    {
        for(int i=0;i<10;i++){}
    }
    void wait20()
    {
        for(int i=0;i<10;i++){}
    }
    void wait21()
    {
        for(int i=0;i<10;i++){}
    }
    void wait22()
    {
        for(int i=0;i<10;i++){}
    }
    void wait23()
    {
        for(int i=0;i<10;i++){}
    }
    void wait24()
    {
        for(int i=0;i<10;i++){}
    }
    void wait25()
    {
        for(int i=0;i<10;i++){}
    }
    void wait26()
    {
        for(int i=0;i<10;i++){}
    }
    void wait27()
    {
        for(int i=0;i<10;i++){}
    }
    void pause5()
    {
        for(int i=0;i<10;i++){}
    }
    void wait29()
    {
        for(int i=0;i<10;i++){}
    }
    void wait30()
    {
        for(int i=0;i<10;i++){}
    }
    void wait31()
    {
        for(int i=0;i<10;i++){}
    }
    void wait32()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause6 has the same body as the five pause methods before it; each runs independently of the
     * others.
     */
    void pause6()
    {
        for(int i=0;i<10;i++){}
    }
    void wait34()
    {
        for(int i=0;i<10;i++){}
    }
    void wait35()
    {
        for(int i=0;i<10;i++){}
    }
    void wait36()
    {
        for(int i=0;i<10;i++){}
    }
    void wait37()
    {
        for(int i=0;i<10;i++){}
    }
    void wait38()
    {
        for(int i=0;i<10;i++){}
    }
    void wait39()
    {
        for(int i=0;i<10;i++){}
    }
    void wait40()
    {
        for(int i=0;i<10;i++){}
    }
    void wait41()
    {
        for(int i=0;i<10;i++){}
    }
    void wait42()
    {
        for(int i=0;i<10;i++){}
    }
    void wait43()
    {
        for(int i=0;i<10;i++){}
    }
    void wait44()
    {
        for(int i=0;i<10;i++){}
    }
    void wait45()
    {
        for(int i=0;i<10;i++){}
    }
    void wait46()
    {
        for(int i=0;i<10;i++){}
    }
    void wait47()
    {
        for(int i=0;i<10;i++){}
    }
    void wait48()
    {
        for(int i=0;i<10;i++){}
    }
    void wait49()
    {
        for(int i=0;i<10;i++){}
    }
    void wait50()
    {
        // With a step of one and a limit of 10, i stays far from Integer.MAX_VALUE, so the loop
        // always finishes.
        for(int i=0;i<10;i++){}
    }
}
