/*
 * Holds fifty package-private methods with identical bodies. Each sets a local counter to 0,
 * increments it in a while loop until it reaches 10, and returns nothing. No method reads or
 * writes a field, so no state passes between methods or between calls, and they may be invoked in
 * any order or concurrently. Each call takes no input and performs exactly ten increments.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * The class declares no fields, so instances carry no state and the default constructor is all
 * that is needed to call its methods.
 */
public class LoopSetFour {

    /**
     * Visible only to code in the same package. The method takes no arguments, so nothing a caller
     * passes can change how long it runs.
     */
    void idleLoop01()

    {
        // A new counter is created at 0 for each call, so repeated or overlapping calls never see
        // each other's progress.
        int i = 0;

        // The check passes ten times, for i = 0 to 9, and fails on the eleventh check, when i
        // equals 10.
        while (i < 10)

        {
            // This is the sole step that changes i. Removing it or making it move away from 10
            // would keep the condition true forever.
            i++;
        }
    }

    void idleLoop02()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop03()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop04()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop05()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop06()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop07()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop08()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop09()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop10()

    {
        int i = 0;

        // i is bounded above by 10 throughout, so int overflow cannot happen.
        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop11()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop12()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop13()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop14()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop15()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop16()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop17()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop18()

    {
        int i = 0;

        // Example: entering with i = 0, the body runs with i at 0, 1, and so on up to 9, leaving i
        // at 10 when the loop exits.
        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop19()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop20()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop21()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop22()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop23()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop24()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop25()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop26()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop27()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop28()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop29()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop30()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop31()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop32()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop33()

    {
        int i = 0;

        // A bound of zero or a negative number would skip the body entirely, and the method would
        // return immediately.
        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop34()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop35()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop36()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop37()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop38()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop39()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop40()

    {
        int i = 0;

        // No lock or shared object is involved, so each thread calling this method counts on its
        // own stack without contention.
        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop41()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop42()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop43()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop44()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop45()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop46()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop47()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop48()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop49()

    {
        int i = 0;

        while (i < 10)

        {
            i++;
        }
    }

    void idleLoop50()

    {
        int i = 0;

        // After the loop i holds 10, but the method discards it and returns void, so only the
        // elapsed time distinguishes a call from no call.
        while (i < 10)

        {
            i++;
        }
    }
}
