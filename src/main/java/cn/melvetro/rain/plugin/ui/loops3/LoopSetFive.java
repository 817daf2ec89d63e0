/*
 * Holds fifty package-private methods, each counting a local int from 0 up to 10 in a while loop
 * and then returning without a value. The methods share no state: the class has no fields and
 * every counter is a fresh local, so calls can come in any order, repeat, or run on several
 * threads without affecting one another. No method takes input, so each call does the same fixed
 * amount of work and leaves nothing observable behind.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * With no fields and only the implicit no-argument constructor, any two instances behave
 * identically and creating one needs no setup.
 */
public class LoopSetFive {

    /**
     * Package-private, with no parameters and no return value. A call's only effect is the time
     * spent counting, and nothing outside the method can see the counter.
     */
    void stallLoop01()

    {
        // The counter is a local set to 0 on every call, so a second call repeats the same ten
        // steps rather than continuing from an earlier call.
        int i = 0;

        // The condition is checked eleven times per call. For i = 0 through 9 it holds and the
        // body runs; at i = 10 it fails and the method returns.
        while (i < 10)

        {
            // This increment is the only thing moving i toward the bound. Without it the condition
            // would stay true and the call would never return.
            i++;
        }
    }

    void stallLoop02()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop03()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop04()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop05()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop06()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop07()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop08()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop09()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop10()

    {
        int i = 0;

        // Because i stops at exactly 10, it never approaches the int limit, so overflow cannot
        // occur.
        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop11()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop12()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop13()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop14()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop15()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop16()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop17()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop18()

    {
        int i = 0;

        // Trace: after the third pass i is 3. At i = 9 the check passes, the body sets i to 10,
        // and the next check ends the loop.
        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop19()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop20()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop21()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop22()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop23()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop24()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop25()

    {
        int i = 0;

        // With a bound of 0 or below, the first check would fail, the body would run zero times,
        // and the call would return at once.
        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop26()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop27()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop28()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop29()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop30()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop31()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop32()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop33()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop34()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop35()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop36()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop37()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop38()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop39()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop40()

    {
        int i = 0;

        // Work per call is fixed at ten increments, since no argument or field can change the
        // start value or the bound.
        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop41()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop42()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop43()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop44()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop45()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop46()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop47()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop48()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop49()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void stallLoop50()

    {
        int i = 0;

        // The final value 10 is never read or returned, so the caller gets nothing back from this
        // method.
        while (i < 10)

        {
            i++;
        }
    }
}
