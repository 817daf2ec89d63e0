/*
 * Provides a class whose methods each run a counted loop with an empty body and then return,
 * computing nothing and changing no state outside the call. No method reads or writes a field,
 * takes an argument or returns a value, and none calls another. Calls may therefore come in any
 * order, any number of times and from any thread with the same observable outcome.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance is
 * interchangeable. Its fifty methods have no access modifier, so they can be called only from
 * classes in this same package.
 */
public class DelayBlockFive {
    /**
     * Runs to completion with no input, output or side effect. The time a call takes is not set
     * anywhere in this code.
     */
    void idleWait01()
    {
        // The counter is local, so each call starts again at zero: x takes the values 0 through 9,
        // the check fails when x reaches 10, and the body runs ten times.
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait02()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait03()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait04()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait05()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait06()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait07()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait08()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait09()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait10()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait11()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait12()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait13()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait14()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait15()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait16()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait17()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait18()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait19()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait20()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait21()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait22()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait23()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait24()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait25()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait26()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait27()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait28()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait29()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait30()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait31()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait32()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait33()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait34()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait35()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait36()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait37()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait38()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait39()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait40()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait41()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait42()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait43()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait44()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait45()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait46()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait47()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait48()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait49()
    {
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }

    void idleWait50()
    {
        // Like every method above it, the bound is the literal 10, so no call can change how many
        // times the loop runs.
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }
}
