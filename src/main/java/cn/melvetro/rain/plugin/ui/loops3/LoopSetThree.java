/*
 * Holds fifty package-private methods whose bodies are the same: a local int starts at 0 and is
 * incremented in a while loop until it equals 10, after which the method returns without a value.
 * With no fields in the class, nothing is shared, so the methods may be called in any order, any
 * number of times, and from several threads at once. Each call is independent of input and does
 * ten increments.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * The class keeps no fields, so its instances are stateless and need nothing beyond the default
 * constructor.
 */
public class LoopSetThree {

    /**
     * Package-private, taking nothing and returning nothing. The only cost of a call is the
     * counting inside it.
     */
    void waitLoop01()

    {
        // The counter is a fresh local set to 0 each time, so no call picks up where another left
        // off.
        int i = 0;

        // The loop is entered ten times, with i at 0 through 9. The eleventh check, at i = 10, is
        // false and ends the loop.
        while (i < 10)

        {
            // Only this increment moves i toward 10. Dropping it would leave the condition
            // permanently true and the call stuck.
            i++;
        }
    }

    void waitLoop02()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop03()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop04()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop05()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop06()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop07()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop08()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop09()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop10()

    {
        int i = 0;

        // Since i peaks at 10, overflow of the int cannot occur.
        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop11()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop12()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop13()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop14()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop15()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop16()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop17()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop18()

    {
        int i = 0;

        // Example: after five passes i is 5. Five more passes bring it to 10, and the next check
        // exits.
        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop19()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop20()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop21()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop22()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop23()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop24()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop25()

    {
        int i = 0;

        // Were the bound lowered to 0 or below, the first check would fail and the method would
        // return without running the body.
        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop26()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop27()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop28()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop29()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop30()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop31()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop32()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop33()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop34()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop35()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop36()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop37()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop38()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop39()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop40()

    {
        int i = 0;

        // Separate threads calling this method each get their own i, and no lock or shared field
        // is touched.
        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop41()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop42()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop43()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop44()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop45()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop46()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop47()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop48()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop49()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void waitLoop50()

    {
        int i = 0;

        // The final i of 10 is not stored or returned, so a call leaves no trace other than the
        // time it took.
        while (i < 10)

        {
            i++;
        }
    }
}
