/*
 * Each of the fifty methods is a void, parameterless routine that counts a local int from 0 up to
 * 10 around an empty body and then returns, giving no result and changing nothing the caller can
 * see. The methods have identical bodies, share no data and call none of each other, so any subset
 * can be invoked in any order with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * IdleFour keeps no fields, so all its methods behave the same on any instance and need no setup
 * order. Package-private access confines callers to cn.melvetro.rain.plugin.ui.idle.
 */
public class IdleFour
{
    /**
     * The loop test is evaluated eleven times and i++ ten times: passes run with i = 0, 1, ..., 9,
     * and when i reaches 10 the test is false and control leaves the method.
     */
    void idleStep1()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Calling idleStep2 after idleStep1, or before it, makes no difference, since neither writes
     * anything the other reads.
     */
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

    /**
     * i starts from 0 on every call, so repeated calls never carry a count over from an earlier
     * run; each call does its own ten passes.
     */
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

    /**
     * The only value created is i, a primitive local; nothing is allocated on the heap, so a call
     * leaves no object behind.
     */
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
        // If the bound were changed to n, the body would run n times for n above 0 and not at all
        // for n of 0 or less, with i ranging from 0 to n - 1.
        for(int i=0;i<10;i++)
        {
        }
    }
}
