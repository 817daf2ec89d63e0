/*
 * Groups fifty instance methods that each step a local int from 0 to 10 through an empty loop body
 * and then return without a value. Nothing is shared between them: no fields exist, and each
 * counter lives only inside its own loop. Being package-private, they can be called only from this
 * package, in any order.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Java generates the public no-argument constructor, since none is written; it does nothing beyond
 * creating the instance.
 */
public class BusyWaitOne {
    void spinOne01()
    {
        // The trailing semicolon ends the for statement, so the loop body is empty. Wrapping a
        // statement in braces after the header would be needed to run it on each of the ten
        // passes, where i is 0 through 9.
        for (int i = 0; i < 10; i++);
    }
    void spinOne02()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne03()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne04()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne05()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne06()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne07()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne08()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne09()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne10()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne11()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne12()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne13()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne14()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne15()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne16()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne17()
    {
        // Like its neighbours, this method reads no input and writes no output, so the ten
        // increments leave no trace once it returns.
        for (int i = 0; i < 10; i++);
    }    
    void spinOne18()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne19()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne20()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne21()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne22()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne23()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne24()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne25()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne26()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne27()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne28()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne29()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne30()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne31()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne32()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne33()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne34()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne35()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne36()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne37()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne38()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne39()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne40()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne41()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne42()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne43()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne44()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne45()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne46()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne47()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne48()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne49()
    {
        for (int i = 0; i < 10; i++);
    }
    void spinOne50()
    {
        // Final method of the fifty. With the bound at 10 the test runs eleven times, the last
        // time with i == 10, and that failing test ends the loop.
        for (int i = 0; i < 10; i++);
    }
}
