/*
 * Fifty void methods, spinD01 through spinD50, each count a fresh local int from 0 to 10 with a
 * while loop and then return. Since the class has no fields and the methods neither take
 * parameters nor call each other, they hold no shared state and can run in any order or
 * concurrently. Default access limits callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Methods that each count to ten and have no other effect.
 */
public class IdleSpinD2
{
    void spinD01()
    {
        // A new counter is created on every call, so nothing carries over from an earlier call and
        // no reset step is needed.
        int cycles = 0;
        // Trace for one call: the counter is 0 at the first check and 9 at the tenth, and the
        // eleventh check sees 10 and ends the loop.
        while (cycles < 10)
        {
            // With steps of one from 0, the counter can only take the values 0 to 10, well inside
            // the int range.
            cycles++;
        }
    }

    void spinD02()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD03()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD04()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD05()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD06()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD07()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD08()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD09()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD10()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD11()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD12()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD13()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD14()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD15()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD16()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD17()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD18()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD19()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD20()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD21()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD22()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD23()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD24()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD25()
    {
        int cycles = 0;
        // Using <= in place of < here would run eleven passes and leave the counter at 11; the
        // strict test is what gives exactly ten.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD26()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD27()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD28()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD29()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD30()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD31()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD32()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD33()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD34()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD35()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD36()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD37()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD38()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD39()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD40()
    {
        int cycles = 0;
        // Nothing inside the loop can throw, so spinD40 returns normally on every call after its
        // ten passes.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD41()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD42()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD43()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD44()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD45()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD46()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD47()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD48()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD49()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinD50()
    {
        int cycles = 0;
        // spinD50 is the final copy of the same counting body; none of the fifty methods refers to
        // another, so each must be edited on its own.
        while (cycles < 10)
        {
            cycles++;
        }
    }
}
