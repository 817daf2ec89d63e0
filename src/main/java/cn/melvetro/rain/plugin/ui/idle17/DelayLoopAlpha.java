package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields, so an instance holds no state and its methods change nothing outside their own loop
 * counter. All fifty methods have the same body, so any one does exactly the same work as another.
 * Editing one leaves the other forty-nine as they are.
 */
public class DelayLoopAlpha 
{
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle17 can call it. There is no
     * argument, so every call runs exactly 10 passes, with ii going 0 to 9. The loop has an empty
     * body and ii is local, so nothing is left behind when the call returns. spinWait02 through
     * spinWait50 below are the same.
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
     * This is the last of the fifty. A new one added after it would need the same empty 10-pass
     * body to match the rest.
     */
    void spinWait50()
    {
        // spin for a bit
        for ( int ii=0; ii<10; ii ++ ){}
    }
}
