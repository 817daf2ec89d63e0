/*
 * Fifty void methods with no parameters each count a local int from 0 to 10 around an empty loop
 * body and return. They keep no state between calls and share none with each other. Any of them
 * can run at any time, in any order, as often as wanted, and each call ends after ten empty
 * passes.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * IdleTwo holds no fields, so separate instances cannot differ and nothing needs to be initialised
 * before any of its methods run. Its methods have package access only, which limits callers to the
 * cn.melvetro.rain.plugin.ui.idle package.
 */
public class IdleTwo
{
    /**
     * Trace: check 0 < 10, pass, i = 1, and so on through check 9 < 10, pass, i = 10, then check
     * 10 < 10 fails; that is ten passes and eleven checks before returning.
     */
    void idleStep1()
    {
        // i is scoped to this for statement, so it cannot clash with a counter of the same name in
        // any other step method.
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep2()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep4()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep5()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep6()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep7()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep8()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep9()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep10()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep11()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep12()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * A call leaves no trace: no field, argument or return value carries anything out, so the
     * caller sees the same state before and after.
     */
    void idleStep13()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep14()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep15()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep16()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep17()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep18()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep19()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep20()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep21()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep22()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep23()
    {
        // The bound is the literal 10, so every call makes ten passes and no caller can make this
        // loop run longer or shorter.
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep24()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep25()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep26()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep27()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep28()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep29()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep30()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep31()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep32()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep33()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep34()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep35()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep36()
    {
        // Nothing is thrown here: i stays between 0 and 10, well inside int range, and the empty
        // body cannot fail.
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep37()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep38()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep39()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep40()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep41()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep42()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep43()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep44()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep45()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep46()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep47()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep48()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep49()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void idleStep50()
    {
        // Anything put between these braces would run once per pass, ten times per call, seeing i
        // as 0, 1, ..., 9 in order.
        for(int i=0;i<10;i++)
        {
        }
    }
}
