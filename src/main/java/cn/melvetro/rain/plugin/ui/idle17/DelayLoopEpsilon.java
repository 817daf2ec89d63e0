package cn.melvetro.rain.plugin.ui.idle17;

/**
 * This class has no fields and fifty package-private methods, each with the same empty 10-pass
 * loop, matching the other four DelayLoop classes here. Instances hold no state, so any instance
 * and any method give the same result.
 */
public class DelayLoopEpsilon
{
    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle17. The count of 10 is fixed in the loop and
     * there is no argument to change it. ii runs 0 to 9 and is local, so nothing outlasts the
     * call. spinWait02 through spinWait50 below are the same.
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
     * This is the last of the fifty, with the same body as spinWait01.
     */
    void spinWait50()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
}
