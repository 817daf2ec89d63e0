package cn.melvetro.rain.plugin.ui.idle17;

/**
 * This class matches DelayLoopAlpha method for method: no fields, and fifty package-private
 * methods with one shared body. Calls on any instance, or on instances of either class, do the
 * same fixed work. A change made here is not carried over to the other four classes.
 */
public class DelayLoopBeta
{
    /**
     * Takes no argument and returns nothing, so the length of the wait cannot be set by the
     * caller. The loop always makes 10 passes with an empty body, and ii lives only for this call.
     * spinWait02 through spinWait50 below are the same.
     */
    void spinWait01()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait02()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait03()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait04()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait05()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait06()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait07()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait08()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait09()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait10()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait11()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait12()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait13()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait14()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait15()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait16()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait17()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait18()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait19()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait20()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait21()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait22()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait23()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait24()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait25()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait26()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait27()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait28()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait29()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait30()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait31()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait32()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait33()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait34()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait35()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait36()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait37()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait38()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait39()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait40()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait41()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait42()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait43()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait44()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait45()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait46()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait47()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait48()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    void spinWait49()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
    /**
     * This is the last of the fifty, with the same fixed count of 10 as spinWait01.
     */
    void spinWait50()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
}
