/*
 * Provides fifty package-private instance methods, each an empty for loop that counts a local
 * variable from 0 to 10 and returns void. No fields exist, so calls share nothing and need no
 * setup beyond creating an instance. Since none of the methods is public, only code in this
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No constructor is written, so the compiler supplies a public default one; no state is set up
 * because the class has none.
 */
public class Staller
{
    void stall1()
    {
        // i starts at 0 and grows by one per pass; after ten passes it equals 10, the comparison
        // fails and control returns to the caller.
        for(int i=0;i<10;i++){}
    }
    void stall2()
    {
        for(int i=0;i<10;i++){}
    }
    void stall3()
    {
        for(int i=0;i<10;i++){}
    }
    void stall4()
    {
        for(int i=0;i<10;i++){}
    }
    void stall5()
    {
        for(int i=0;i<10;i++){}
    }
    void stall6()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause1 runs exactly the same loop as the stall methods, so either can stand in for the
     * other.
     */
    void pause1()
    {
        for(int i=0;i<10;i++){}
    }
    void stall8()
    {
        for(int i=0;i<10;i++){}
    }
    void stall9()
    {
        for(int i=0;i<10;i++){}
    }
    void stall10()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * pause2 and pause3 are adjacent methods with identical bodies; neither depends on the other
     * having run.
     */
    void pause2()
    {
        for(int i=0;i<10;i++){}
    }
    void pause3()
    {
        for(int i=0;i<10;i++){}
    }
    void stall13()
    {
        for(int i=0;i<10;i++){}
    }
    void stall14()
    {
        for(int i=0;i<10;i++){}
    }
    void stall15()
    {
        for(int i=0;i<10;i++){}
    }
    void stall16()
    {
        for(int i=0;i<10;i++){}
    }
    void stall17()
    {
        for(int i=0;i<10;i++){}
    }
    void pause4()
    {
        for(int i=0;i<10;i++){}
    }
    void stall19()
    {
        for(int i=0;i<10;i++){}
    }
    void stall20()
    {
        for(int i=0;i<10;i++){}
    }
    void stall21()
    {
        for(int i=0;i<10;i++){}
    }
    void stall22()
    {
        for(int i=0;i<10;i++){}
    }
    void stall23()
    {
        for(int i=0;i<10;i++){}
    }
    void stall24()
    {
        for(int i=0;i<10;i++){}
    }
    void stall25()
    {
        for(int i=0;i<10;i++){}
    }
    void stall26()
    {
        for(int i=0;i<10;i++){}
    }
    void stall27()
    {
        for(int i=0;i<10;i++){}
    }
    void stall28()
    {
        for(int i=0;i<10;i++){}
    }
    void stall29()
    {
        for(int i=0;i<10;i++){}
    }
    void stall30()
    {
        for(int i=0;i<10;i++){}
    }
    void stall31()
    {
        for(int i=0;i<10;i++){}
    }
    /**
     * Having no parameters, pause5 has no null or empty case to deal with, and it cannot fail on
     * bad input.
     */
    void pause5()
    {
        for(int i=0;i<10;i++){}
    }
    void stall33()
    {
        for(int i=0;i<10;i++){}
    }
    void stall34()
    {
        for(int i=0;i<10;i++){}
    }
    void stall35()
    {
        for(int i=0;i<10;i++){}
    }
    void stall36()
    {
        for(int i=0;i<10;i++){}
    }
    void stall37()
    {
        for(int i=0;i<10;i++){}
    }
    void stall38()
    {
        for(int i=0;i<10;i++){}
    }
    void stall39()
    {
        for(int i=0;i<10;i++){}
    }
    void stall40()
    {
        for(int i=0;i<10;i++){}
    }
    void stall41()
    {
        for(int i=0;i<10;i++){}
    }
    void stall42()
    {
        for(int i=0;i<10;i++){}
    }
    void stall43()
    {
        for(int i=0;i<10;i++){}
    }
    void stall44()
    {
        for(int i=0;i<10;i++){}
    }
    void stall45()
    {
        for(int i=0;i<10;i++){}
    }
    void stall46()
    {
        for(int i=0;i<10;i++){}
    }
    void stall47()
    {
        for(int i=0;i<10;i++){}
    }
    void stall48()
    {
        for(int i=0;i<10;i++){}
    }
    void stall49()
    {
        for(int i=0;i<10;i++){}
    }
    void stall50()
    {
        // The constant limit of 10 keeps i well inside int range, so the loop cannot overflow and
        // always terminates.
        for(int i=0;i<10;i++){}
    }
}
