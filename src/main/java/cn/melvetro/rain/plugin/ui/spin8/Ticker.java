/*
 * Contains fifty package-private instance methods, each executing an empty ten-iteration counting
 * loop with no result. No fields exist, so calls share no state and none needs another to have run
 * first. Repeated or reordered calls therefore give the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class relies on the compiler-supplied public no-argument constructor, and any instance
 * behaves the same as another.
 */
public class Ticker
{
    /**
     * pause1 opens the class with the same loop the tick methods use, so its name does not change
     * what it does.
     */
    void pause1()
    {
        // The local i runs 0, 1, …, 9 through the empty body, giving ten passes; when i reaches 10
        // the condition is false and the method returns.
        for(int i=0;i<10;i++){}
    }
    void tick2()
    {
        for(int i=0;i<10;i++){}
    }
    void pause2()
    {
        for(int i=0;i<10;i++){}
    }
    void tick4()
    {
        for(int i=0;i<10;i++){}
    }
    void pause3()
    {
        for(int i=0;i<10;i++){}
    }
    void pause4()
    {
        for(int i=0;i<10;i++){}
    }
    void tick7()
    {
        for(int i=0;i<10;i++){}
    }
    void tick8()
    {
        for(int i=0;i<10;i++){}
    }
    void tick9()
    {
        for(int i=0;i<10;i++){}
    }
    void tick10()
    {
        for(int i=0;i<10;i++){}
    }
    void tick11()
    {
        for(int i=0;i<10;i++){}
    }
    void tick12()
    {
        for(int i=0;i<10;i++){}
    }
    void pause5()
    {
        for(int i=0;i<10;i++){}
    }
    void tick14()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause6 takes no arguments and reads no shared data, so there is no input to validate and no
     * state for threads to contend over.
     */
    void pause6()
    {
        for(int i=0;i<10;i++){}
    }
    void tick16()
    {
        for(int i=0;i<10;i++){}
    }
    void pause7()
    {
        for(int i=0;i<10;i++){}
    }
    void tick18()
    {
        for(int i=0;i<10;i++){}
    }
    void tick19()
    {
        for(int i=0;i<10;i++){}
    }
    void tick20()
    {
        for(int i=0;i<10;i++){}
    }
    void tick21()
    {
        for(int i=0;i<10;i++){}
    }
    void tick22()
    {
        for(int i=0;i<10;i++){}
    }
    void tick23()
    {
        for(int i=0;i<10;i++){}
    }
    void tick24()
    {
        for(int i=0;i<10;i++){}
    }
    void tick25()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause8 is the last pause-named method here and has the same body as every tick method around
     * it.
     */
    void pause8()
    {
        for(int i=0;i<10;i++){}
    }
    void tick27()
    {
        for(int i=0;i<10;i++){}
    }
    void tick28()
    {
        for(int i=0;i<10;i++){}
    }
    void tick29()
    {
        for(int i=0;i<10;i++){}
    }
    void tick30()
    {
        for(int i=0;i<10;i++){}
    }
    void tick31()
    {
        for(int i=0;i<10;i++){}
    }
    void tick32()
    {
        for(int i=0;i<10;i++){}
    }
    void tick33()
    {
        for(int i=0;i<10;i++){}
    }
    void tick34()
    {
        for(int i=0;i<10;i++){}
    }
    void tick35()
    {
        for(int i=0;i<10;i++){}
    }
    void tick36()
    {
        for(int i=0;i<10;i++){}
    }
    void tick37()
    {
        for(int i=0;i<10;i++){}
    }
    void tick38()
    {
        for(int i=0;i<10;i++){}
    }
    void tick39()
    {
        for(int i=0;i<10;i++){}
    }
    void tick40()
    {
        for(int i=0;i<10;i++){}
    }
    void tick41()
    {
        for(int i=0;i<10;i++){}
    }
    void tick42()
    {
        for(int i=0;i<10;i++){}
    }
    void tick43()
    {
        for(int i=0;i<10;i++){}
    }
    void tick44()
    {
        for(int i=0;i<10;i++){}
    }
    void tick45()
    {
        for(int i=0;i<10;i++){}
    }
    void tick46()
    {
        for(int i=0;i<10;i++){}
    }
    void tick47()
    {
        for(int i=0;i<10;i++){}
    }
    void tick48()
    {
        for(int i=0;i<10;i++){}
    }
    void tick49()
    {
        for(int i=0;i<10;i++){}
    }
    void tick50()
    {
        // The bound 10 is a constant, so the loop count cannot vary between calls and i cannot
        // overflow.
        for(int i=0;i<10;i++){}
    }
}
