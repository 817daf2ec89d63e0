/*
 * Holds fifty package-private methods, each running an empty for loop that counts a local int from
 * 0 to 10 before returning. None of them takes parameters, returns a value or touches fields. With
 * no shared state, they can be called in any sequence, repeatedly or from several threads, with
 * the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class has no fields and relies on the default constructor, so every instance is
 * interchangeable.
 */
public class IdleLoopsE
{
    /**
     * Only code in the same package can call this method, because it has default access.
     */
    void idleLoop1()
    {
        // Trace: i goes through 0 to 9 across ten passes. When it reaches 10 the condition fails
        // and the method returns.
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
     * Like every other method in this class, its only work is its own counter.
     */
    void idleLoop25()
    {
        // The literal bound fixes the pass count at ten, and i never approaches the int overflow
        // limit.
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
        // An empty body means each pass only increments i and checks it against 10, which repeats
        // the pattern of all the methods above.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
