/*
 * With no fields and no parameters anywhere in the class, its fifty void methods cannot pass data
 * to one another or to a caller. Calling them in any order produces the same outcome, and code in
 * the same package may invoke any of them directly.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Each method runs an empty ten-step loop and does no other work.
 */
public class IdleSpinnerC
{
    void spinCycle01()
    {
        // Traced through, i takes the values 0 to 9 with the body entered each time, then i
        // becomes 10 and i<10 is false. That gives ten iterations, and the small constant bound
        // keeps i well inside the int range.
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle02()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle03()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle04()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle05()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle06()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle07()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle08()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle09()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle10()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle11()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle12()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle13()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle14()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle15()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle16()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle17()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle18()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle19()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle20()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle21()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle22()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle23()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle24()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle25()
    {
        // Each method repeats its own loop rather than delegating to a helper. A change to the
        // step count must be made separately in each spinCycle method that should follow it.
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle26()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle27()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle28()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle29()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle30()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle31()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle32()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle33()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle34()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle35()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle36()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle37()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle38()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle39()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle40()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle41()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle42()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle43()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle44()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle45()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle46()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle47()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle48()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle49()
    {
        for(int i=0;i<10;i++)
        {
        
        }
    }

    void spinCycle50()
    {
        // The counter is scoped to the for statement, so once the loop finishes after ten passes,
        // the method ends with no state kept on the instance.
        for(int i=0;i<10;i++)
        {
        
        }
    }
}
