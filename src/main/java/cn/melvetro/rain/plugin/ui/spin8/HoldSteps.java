/*
 * Holds fifty package-private, parameterless void methods, each of which runs a for loop with an
 * empty body ten times and then returns. The class declares no fields and none of the methods
 * calls another, so they share no state and need no particular call order. Any of them can be
 * called any number of times, in any sequence, and the only thing a call does is spend the time
 * needed to count. Nothing is returned and nothing outside the method is changed.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, so one instance can serve every caller.
 */
public class HoldSteps
{
    /**
     * Trace of the loop: i starts at 0 and the empty body runs for i = 0 through 9. When i reaches
     * 10 the test 10 < 10 fails and the method returns, after ten passes and eleven checks of the
     * condition.
     */
    void holdCycle01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * The bound is the constant 10 and the method takes no parameters, so there is no null, empty
     * or out-of-range input to check, and the int counter stays far from overflow.
     */
    void holdCycle10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * With no access modifier the method is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.spin8 can call it. Adding public or protected widens the set of
     * possible callers.
     */
    void holdCycle25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * The counter i is a local variable created anew on each call, so calls running on several
     * threads at once each count independently and need no locking.
     */
    void holdCycle41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void holdCycle49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Like the other forty-nine methods, this one changes no state and returns nothing. Editing
     * the bound changes only the number of passes: a bound of 0 skips the body entirely, because 0
     * < 0 is false on the first check.
     */
    void holdCycle50()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
