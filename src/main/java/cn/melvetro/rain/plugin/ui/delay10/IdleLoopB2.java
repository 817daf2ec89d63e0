/*
 * Each of the fifty package-private methods runs a for loop ten times over an empty statement and
 * returns; every method has the same body as its counterpart in IdleLoopA2. There are no fields,
 * and only the implicit public no-argument constructor, so instances share nothing. Call order,
 * repetition and threading therefore cannot change any result, because no result exists beyond
 * time spent. A compiler that finds the loop has no visible effect may remove it.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No method here has an access modifier, so outside cn.melvetro.rain.plugin.ui.delay10 the public
 * class can be created but none of its methods can be called.
 */
public class IdleLoopB2
{
    /**
     * Cannot fail and returns no value: idx starts at 0 and stops once it reaches 10, giving ten
     * passes through the empty body and eleven evaluations of the loop test.
     */
    void idleStep01()
    {
        // The counter lives only inside this loop and never grows past 10, so there is no overflow
        // and nothing to reset between calls; a bound of 0 or less would run zero passes without
        // error.
        for (int idx = 0; idx < 10; idx++)
        {
            // An empty statement, so each pass does nothing beyond the increment and the bound
            // check.
            ;
        }
    }

    void idleStep02()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep03()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep04()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep05()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep06()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep07()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep08()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep09()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep10()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep11()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep12()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep13()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep14()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep15()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep16()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep17()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep18()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep19()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep20()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep21()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep22()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep23()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep24()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    /**
     * No field is read or written and no other method is called, so callers can add, drop or
     * reorder calls to this method without changing any computed value.
     */
    void idleStep25()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep26()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep27()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep28()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep29()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep30()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep31()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep32()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep33()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep34()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep35()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep36()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep37()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep38()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep39()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep40()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep41()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep42()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep43()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep44()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep45()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep46()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep47()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep48()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    void idleStep49()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }

    /**
     * Runs the same ten passes as every other method in this class; one call to each of the fifty
     * methods makes 500 passes in total, and changing the bound here affects only this method.
     */
    void idleStep50()
    {
        for (int idx = 0; idx < 10; idx++)
        {
            ;
        }
    }
}
