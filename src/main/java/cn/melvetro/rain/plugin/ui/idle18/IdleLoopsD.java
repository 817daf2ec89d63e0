/*
 * Holds fifty package-private methods that share one body: an empty for loop runs a local counter
 * from 0 to 10, and then the method returns. The methods take no input, produce no result and use
 * no fields. They share no state, so no call order matters, and concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields or explicit constructors exist, so the compiler-supplied no-argument constructor
 * creates every instance, and each instance holds no data.
 */
public class IdleLoopsD
{
    /**
     * Visible only within this package, since no access modifier is given.
     */
    void idleLoop1()
    {
        // Trace: the loop body runs with i = 0, 1, ..., 9, which is ten times. At i == 10 the test
        // fails and control returns to the caller.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This method follows the same pattern as the rest: a fixed ten-pass loop with no effect on
     * any field.
     */
    void idleLoop25()
    {
        // The test runs before the first pass, so lowering the literal to 0 would skip the body
        // completely.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop50()
    {
        // The block is empty, so each pass only increments i and compares it with 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
