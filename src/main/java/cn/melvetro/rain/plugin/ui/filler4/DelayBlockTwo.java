/*
 * Provides a class of methods that each step a local counter through a ten-pass loop with an empty
 * body and then return. Each method is independent: it has no parameters, no return value, no
 * reads or writes of fields, and no calls to other methods. For that reason no call order is
 * required, and repeated or concurrent calls give the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Holds no fields, so there is nothing shared between instances or calls. The fifty methods are
 * package-private, so only code in this package can invoke them.
 */
public class DelayBlockTwo {
    /**
     * Produces no return value and no side effect beyond running its loop.
     */
    void idleWait01()
    {
        // The counter lives only inside the loop. It takes the values 0 to 9 through the empty
        // body, reaches 10 after the tenth increment, fails the test and ends the loop.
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
        // Uses the same constant bound as every other method here, so the pass count does not vary
        // between calls.
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }
}
