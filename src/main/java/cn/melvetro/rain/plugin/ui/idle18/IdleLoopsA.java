/*
 * Holds fifty package-private methods, and each one counts a local int from 0 up to 10 and returns
 * without running anything in the loop body. The methods take no arguments, return no value and
 * read or write no fields. None of them depends on another, so they can be called in any order,
 * and calls from several threads share no state. A call's only visible cost is the time its ten
 * passes take.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and no instance differs from another.
 */
public class IdleLoopsA
{
    /**
     * The counter i lives only for the length of this call. With the bound fixed at 10 it cannot
     * overflow, and no input can change how many passes run.
     */
    void idleLoop1()
    {
        // Trace: i takes 0, 1, ..., 9, which gives ten passes. The test fails at i == 10 and the
        // method returns. Changing the literal 10 changes only the number of passes.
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
     * Same shape as the methods above: a fixed count of ten passes that touches nothing outside
     * its own counter.
     */
    void idleLoop25()
    {
        // The condition i < 10 is checked before each pass, including the first, so a bound of 0
        // or less would run no passes at all.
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
        // As in every method here, the body is empty, so each pass only increments i and retests
        // the bound.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
