/*
 * Provides a class of methods that each make ten passes through an empty loop and then return. The
 * methods take nothing, return nothing, and reach no field or other object, so they do not pass
 * data between each other. No order of calls is required, and each call leaves the program exactly
 * as it found it.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Holds no state and defines no constructor, so any instance behaves like any other. All fifty
 * methods lack an access modifier, which limits callers to this package.
 */
public class DelayBlockOne {
    /**
     * Returns after the loop ends, with no value and no change to any object.
     */
    void idleWait01()
    {
        // The loop variable is declared in the loop header, so it goes out of scope at the end of
        // the loop. Tracing it: 0, 1, ..., 9 run the body, and 10 ends the loop.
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
        // Ends the last method with the same ten-pass loop as the rest, bounded by the literal 10
        // and not by any input.
        for(int x=0;x < 10;x++)
        {
            // NOOP
        }
    }
}
