/*
 * Fifty methods named spinB01 to spinB50 each set a local counter to 0 and loop, adding one per
 * pass, until the counter equals 10, then return void. The class has no fields and no method calls
 * another, so there is no shared state, no required call order and no output beyond the time the
 * loop takes. All methods have default access, so only code in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Methods that each count to ten and have no other effect.
 */
public class IdleSpinB2
{
    void spinB01()
    {
        // Declared inside the method, this value lives for one call only; repeated or concurrent
        // calls each get their own copy starting at 0.
        int cycles = 0;
        // Starting from 0, the body runs exactly ten times: after the tenth increment the value is
        // 10, the test 10 < 10 is false, and control leaves the loop.
        while (cycles < 10)
        {
            // This post-increment is used as a statement and its old value is never read, so
            // ++cycles or cycles += 1 would behave the same here.
            cycles++;
        }
    }

    void spinB02()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB03()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB04()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB05()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB06()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB07()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB08()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB09()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB10()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB11()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB12()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB13()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB14()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB15()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB16()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB17()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB18()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB19()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB20()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB21()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB22()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB23()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB24()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB25()
    {
        int cycles = 0;
        // No path out of the loop exists other than the condition failing, so each call of spinB25
        // completes all ten passes before it returns.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB26()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB27()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB28()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB29()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB30()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB31()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB32()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB33()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB34()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB35()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB36()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB37()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB38()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB39()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB40()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB41()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB42()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB43()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB44()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB45()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB46()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB47()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB48()
    {
        int cycles = 0;
        // The bound is a literal rather than a parameter or field, so a caller cannot change how
        // many passes a call makes.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB49()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinB50()
    {
        int cycles = 0;
        // spinB50 closes the class with a body identical to spinB01; none of the copies refers to
        // another, so editing one leaves the rest unchanged.
        while (cycles < 10)
        {
            cycles++;
        }
    }
}
