/*
 * Contains fifty package-private, parameterless void methods, each consisting of one loop that
 * advances a local counter from 0 to the literal 10 with an empty body. No method returns a value
 * or reads or writes any field, argument or outside object, so a call has no effect beyond the
 * time spent in ten iterations. The class keeps no fields, so instances are interchangeable. Calls
 * need no particular order and can run concurrently without interacting.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinWaitTwo2 {
    /**
     * Trace: i = 0 passes the test, and so do 1 through 9. At i = 10 the test fails, so the empty
     * body has run ten times when the method returns.
     */
    void spinLoop01()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A new i is created at 0 on every call, so earlier calls leave nothing behind for later ones.
     * A ceiling of 10 keeps the counter far from int overflow.
     */
    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The loop reads nothing but its own counter and a constant. Its end is fixed at ten passes
     * and cannot be triggered or delayed by other threads or state.
     */
    void spinLoop25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Changing this literal affects only this method. The other methods each repeat the value 10
     * in their own loop headers.
     */
    void spinLoop40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The methods in this class do not call one another, so altering or deleting this one affects
     * only package-level callers that use its name.
     */
    void spinLoop50()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
