/*
 * Offers fifty package-private no-argument methods, spinCycle01 to spinCycle50. Each executes a
 * for loop with an empty body ten times over a counter declared inside the loop. The class has no
 * fields, so the methods neither depend on one another nor on any prior call. No result is
 * produced, and the only effect of a call is the loop itself.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * With no declared constructor or fields, the compiler-provided public no-arg constructor is the
 * only way to build one. Any instance works equally well for every method.
 */
public class ThrottleOne {



    /**
     * Callable only from within the package, because the method is package-private. The loop runs
     * while i < 10, so i takes the values 0 to 9 and the method returns after ten passes.
     */
    void spinCycle01()
    {
        // i exists only inside this loop, so nothing is left behind after the call, and
        // simultaneous calls cannot see each other's counter.
        for(int i=0; i < 10;i++){}
    }

    void spinCycle02()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle03()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle04()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle05()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle06()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle07()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle08()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle09()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle10()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle11()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle12()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle13()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle14()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle15()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle16()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle17()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle18()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle19()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle20()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle21()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle22()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle23()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle24()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle25()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle26()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle27()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle28()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle29()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle30()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle31()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle32()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle33()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle34()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle35()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle36()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle37()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle38()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle39()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle40()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle41()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle42()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle43()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle44()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle45()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle46()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle47()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle48()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle49()
    {
        for(int i=0; i < 10;i++){}
    }

    void spinCycle50()
    {
        // The fixed bound of 10 means the int counter never gets near overflow. A bound of 0 or
        // less would skip the body entirely.
        for(int i=0; i < 10;i++){}
    }

}
