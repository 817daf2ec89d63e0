/*
 * Contains fifty package-private methods that take no arguments and return nothing, each running a
 * ten-pass for loop with an empty body. No fields are declared and no method calls another, so
 * calls can happen in any order and any number of times without affecting each other. The only
 * effect of a call is the time spent incrementing and testing the local counter. There is nothing
 * to set up before calling any method.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * No explicit constructor exists, so the compiler adds a public no-argument one. Lacking fields,
 * all instances act identically.
 */
public class SpinDelays
{
    /**
     * i takes the values 0 through 9 inside the loop, giving ten passes. The increment then sets
     * it to 10, the test fails, and the method returns.
     */
    void spinWait01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * With neither parameters nor fields, this method cannot be given bad input or find an
     * unexpected state. The int counter never goes above 10, so overflow cannot occur.
     */
    void spinWait11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Package-private visibility means only code declared in this same package can invoke the
     * method.
     */
    void spinWait25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Because i is declared inside the for statement, it exists only on this call's stack.
     * Concurrent callers each get a separate counter, and there is no shared field to protect.
     */
    void spinWait39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Every method here follows the same pattern, so editing this one changes only its own pass
     * count. For example, with a bound of 1 the body runs once for i = 0 and the loop exits when i
     * becomes 1.
     */
    void spinWait50()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
