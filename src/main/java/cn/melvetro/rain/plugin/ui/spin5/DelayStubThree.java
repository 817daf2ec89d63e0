/*
 * Contains fifty package-private void methods, spinWait01 to spinWait50, with no parameters; each
 * one counts a local integer from 0 up to 10 in an empty loop. No fields are declared, so
 * instances carry no state and the methods share nothing. None of them calls another or relies on
 * earlier calls, so callers in the package may use any of them in any order, and repeated calls
 * give identical results.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class DelayStubThree
{
    /**
     * Package-private, with no arguments and a void result. Only classes in
     * cn.melvetro.rain.plugin.ui.spin5 can call it, and no value comes back to them.
     */
    void spinWait01()
    {
        // Stepping through: the passes run at i = 0, 1, 2, … 9, which is ten in all, and then the
        // test at i = 10 ends the loop and the method returns.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait05()
    {
        // i is declared in the for header, so each call gets a new counter, and it disappears when
        // the loop finishes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait13()
    {
        // The body is empty and no value escapes, so the only cost of a call is the counting
        // itself, which the JVM is permitted to optimise.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait23()
    {
        // The increment goes no higher than 10, well inside int range, and nothing here can raise
        // an exception.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait34()
    {
        // A bound of 0 or a negative number would fail the first check and give zero passes; other
        // values just change how many passes run.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait44()
    {
        // Because i lives on each caller's stack, calls from several threads at once do not
        // interfere with each other.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinWait50()
    {
        // spinWait50 ends the set with the same ten-pass loop, i from 0 to 9, and it returns as
        // soon as i reaches 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
