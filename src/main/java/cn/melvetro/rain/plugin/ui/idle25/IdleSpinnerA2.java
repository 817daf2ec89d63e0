/*
 * Fifty package-private methods each run a `for` loop over a local int from 0 up to 10 with an
 * empty body, and return nothing. A public no-argument constructor builds an instance that has no
 * fields to set. The methods read and write no shared state and call nothing else, so they can be
 * invoked in any order, any number of times. A call has no effect beyond the time the loop takes.
 * Since no method is public, only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class declares no fields, so every instance is interchangeable and nothing carries over from
 * one call to the next.
 */
public class IdleSpinnerA2
{

    /**
     * Trace of the loop: i starts at 0 and the test i < 10 passes for i = 0 through 9. It fails
     * once i reaches 10, so the empty body runs ten times and then the method returns.
     */
    void runIdleLoop33()
    {
        // The bound is the literal 10 and the counter starts at 0 and only increments, so the
        // count is the same on every call and i cannot overflow.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop0()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other methods here, this one takes no arguments and returns void, so the caller
     * gets no value back; only the ten loop passes happen.
     */
    void runIdleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The counter is declared inside the for statement, so each call gets its own copy and
     * concurrent calls on different threads never see each other's i.
     */
    void runIdleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runIdleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The constructor body is empty, so creating an instance does nothing beyond the implicit call
     * to Object's constructor.
     */
    public IdleSpinnerA2()
    {
    }
}
