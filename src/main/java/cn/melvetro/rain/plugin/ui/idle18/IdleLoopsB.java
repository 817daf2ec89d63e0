/*
 * Holds fifty package-private methods with the same body: a local int climbs from 0 to 10 through
 * an empty loop, then the method returns. No method takes arguments, returns a value or touches a
 * field. Because no state is shared, the methods can be called in any order, any number of times
 * and from any thread, and every call behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is the only way
 * to create an instance, and instances carry no state.
 */
public class IdleLoopsB
{
    /**
     * Package-private access means only code in the same package can call this method directly.
     */
    void idleLoop1()
    {
        // Trace: i starts at 0 and is incremented after each pass. Passes run for i = 0 through 9,
        // and the loop exits when i reaches 10, which makes ten passes in all.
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
     * Identical to its neighbours: nothing is computed, stored or returned.
     */
    void idleLoop25()
    {
        // The limit is a literal, not a parameter, so the pass count is always ten and i stays far
        // from the int range limits.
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
        // As in each method of this class, the empty block means each pass only increments i and
        // tests it against 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
