/*
 * Holds fifty package-private methods named spinWait01 to spinWait50, and each one counts from
 * zero to nine in a loop with nothing in its body before returning. With no fields in the class,
 * the methods neither read nor change shared data, so their relative order and the thread or
 * instance they run on make no difference. They take no parameters and produce no result, so no
 * input case needs checking.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no state, so the only work of any instance is the stack-local loop inside each method.
 */
public class IdleLoopC2
{
    /**
     * No arguments and a void return mean this method has no preconditions and cannot hand a
     * result back to its caller.
     */
    void spinWait01()
    {
        // Counts i from 0 while i is less than 10, so the empty block runs ten times and i is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait02()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait03()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait04()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait05()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait06()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait07()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait08()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait09()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait16()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait17()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait18()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait19()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait20()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait21()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait22()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait23()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait24()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait25()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait26()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait27()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait28()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait29()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait30()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait31()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait32()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait33()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait34()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait35()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait36()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait37()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait38()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait39()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait40()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait41()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait42()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait43()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait44()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait45()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait46()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait47()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait48()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void spinWait49()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Written like every other method in this class, so it adds nothing beyond the ten-pass loop.
     */
    void spinWait50()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}
