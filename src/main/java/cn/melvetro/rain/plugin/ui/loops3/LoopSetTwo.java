/*
 * Holds fifty package-private methods that each count a local int from 0 to 10 in a while loop and
 * then return void. No fields exist, so calls share no data, can happen in any order or
 * repeatedly, and do not interfere across threads. Without parameters, each call always performs
 * the same ten increments.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * The class has no fields and relies on the implicit constructor, so every instance behaves the
 * same and needs no preparation.
 */
public class LoopSetTwo {

    /**
     * Visible within the package only. With no arguments and a void result, a call's sole effect
     * is the loop's running time.
     */
    void pauseLoop01()

    {
        // Reset to 0 on every call, so each invocation runs the full ten steps independently of
        // any earlier one.
        int i = 0;

        // True for i = 0 to 9, so the body runs ten times. At i = 10 the eleventh check is false
        // and control leaves the loop.
        while (i < 10)

        {
            // The increment is what eventually makes the condition false. Without it the loop
            // would run forever.
            i++;
        }
    }

    void pauseLoop02()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop03()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop04()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop05()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop06()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop07()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop08()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop09()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop10()

    {
        int i = 0;

        // With i capped at 10, int overflow is impossible.
        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop11()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop12()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop13()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop14()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop15()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop16()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop17()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop18()

    {
        int i = 0;

        // Trace: the body runs with i at 0, 1, 2 and so on up to 9. The last pass sets i to 10,
        // and the check then fails.
        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop19()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop20()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop21()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop22()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop23()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop24()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop25()

    {
        int i = 0;

        // A bound of 0 or a negative value would fail the first check, so the body would never run
        // and the method would return at once.
        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop26()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop27()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop28()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop29()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop30()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop31()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop32()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop33()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop34()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop35()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop36()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop37()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop38()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop39()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop40()

    {
        int i = 0;

        // Each thread calling this method uses its own local counter, with no shared field or lock
        // involved.
        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop41()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop42()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop43()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop44()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop45()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop46()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop47()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop48()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop49()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void pauseLoop50()

    {
        int i = 0;

        // On exit i equals 10, but it is discarded because the method returns void.
        while (i < 10)

        {
            i++;
        }
    }
}
