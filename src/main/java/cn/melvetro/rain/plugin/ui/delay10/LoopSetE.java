/*
 * Defines fifty package-private, argument-free void methods, each running an empty for loop whose
 * local int goes from 0 to 10 before the method returns. The class keeps no fields, so its methods
 * share no state, and no call depends on any earlier call having run.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class LoopSetE
{
    /**
     * Ten passes per call: the test i<10 holds for i values 0 through 9 and fails once ++i sets i
     * to 10; starting i at a larger value or changing the bound alters that count directly.
     */
    void spinLoop01()   { for(int i=0; i<10; ++i); }
    void spinLoop02()   { for(int i=0; i<10; ++i); }
    void spinLoop03()   { for(int i=0; i<10; ++i); }
    void spinLoop04()   { for(int i=0; i<10; ++i); }
    void spinLoop05()   { for(int i=0; i<10; ++i); }
    void spinLoop06()   { for(int i=0; i<10; ++i); }
    void spinLoop07()   { for(int i=0; i<10; ++i); }
    void spinLoop08()   { for(int i=0; i<10; ++i); }
    void spinLoop09()   { for(int i=0; i<10; ++i); }
    void spinLoop10()   { for(int i=0; i<10; ++i); }

    void spinLoop11()   { for(int i=0; i<10; ++i); }
    void spinLoop12()   { for(int i=0; i<10; ++i); }
    void spinLoop13()   { for(int i=0; i<10; ++i); }
    void spinLoop14()   { for(int i=0; i<10; ++i); }
    void spinLoop15()   { for(int i=0; i<10; ++i); }
    void spinLoop16()   { for(int i=0; i<10; ++i); }
    void spinLoop17()   { for(int i=0; i<10; ++i); }
    void spinLoop18()   { for(int i=0; i<10; ++i); }
    void spinLoop19()   { for(int i=0; i<10; ++i); }
    void spinLoop20()   { for(int i=0; i<10; ++i); }

    /**
     * The semicolon after the for header is a complete empty statement, so the loop itself is the
     * whole method body, and nothing executes after it.
     */
    void spinLoop21()   { for(int i=0; i<10; ++i); }
    void spinLoop22()   { for(int i=0; i<10; ++i); }
    void spinLoop23()   { for(int i=0; i<10; ++i); }
    void spinLoop24()   { for(int i=0; i<10; ++i); }
    void spinLoop25()   { for(int i=0; i<10; ++i); }
    void spinLoop26()   { for(int i=0; i<10; ++i); }
    void spinLoop27()   { for(int i=0; i<10; ++i); }
    void spinLoop28()   { for(int i=0; i<10; ++i); }
    void spinLoop29()   { for(int i=0; i<10; ++i); }
    void spinLoop30()   { for(int i=0; i<10; ++i); }

    void spinLoop31()   { for(int i=0; i<10; ++i); }
    void spinLoop32()   { for(int i=0; i<10; ++i); }
    void spinLoop33()   { for(int i=0; i<10; ++i); }
    void spinLoop34()   { for(int i=0; i<10; ++i); }
    void spinLoop35()   { for(int i=0; i<10; ++i); }
    void spinLoop36()   { for(int i=0; i<10; ++i); }
    void spinLoop37()   { for(int i=0; i<10; ++i); }
    void spinLoop38()   { for(int i=0; i<10; ++i); }
    void spinLoop39()   { for(int i=0; i<10; ++i); }
    void spinLoop40()   { for(int i=0; i<10; ++i); }

    /**
     * The methods are package-private, so renaming any of them breaks only callers in
     * cn.melvetro.rain.plugin.ui.delay10.
     */
    void spinLoop41()   { for(int i=0; i<10; ++i); }
    /**
     * The last nine methods keep the same ten-pass body; none returns a value, so callers can only
     * invoke them for the looping itself.
     */
    void spinLoop42()   { for(int i=0; i<10; ++i); }
    void spinLoop43()   { for(int i=0; i<10; ++i); }
    void spinLoop44()   { for(int i=0; i<10; ++i); }
    void spinLoop45()   { for(int i=0; i<10; ++i); }
    void spinLoop46()   { for(int i=0; i<10; ++i); }
    void spinLoop47()   { for(int i=0; i<10; ++i); }
    void spinLoop48()   { for(int i=0; i<10; ++i); }
    void spinLoop49()   { for(int i=0; i<10; ++i); }
    void spinLoop50()   { for(int i=0; i<10; ++i); }
}
