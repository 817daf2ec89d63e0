/*
 * Fifty package-private methods named spinE01 to spinE50 each run one while loop over a local int
 * that starts at 0 and grows by one until it equals 10, and then they return with no value. No
 * method reads or writes a field, takes an argument or calls another, so there is no shared state
 * and no order in which they must be called.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Methods that each count to ten and have no other effect.
 */
public class IdleSpinE2
{
    void spinE01()
    {
        // Because this is a local, the count is private to one call and is gone once the method
        // returns.
        int cycles = 0;
        // The loop runs while the counter is 0 through 9, which is ten passes; at 10 the
        // comparison fails and the method falls through to its end.
        while (cycles < 10)
        {
            // This increment is the loop's only progress step; together with the strict bound, it
            // fixes the final value at 10.
            cycles++;
        }
    }

    void spinE02()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE03()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE04()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE05()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE06()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE07()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE08()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE09()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE10()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE11()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE12()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE13()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE14()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE15()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE16()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE17()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE18()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE19()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE20()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE21()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE22()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE23()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE24()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE25()
    {
        int cycles = 0;
        // A negative or zero bound would skip the body entirely, and a larger bound would only add
        // passes, since nothing else in the method depends on the count.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE26()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE27()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE28()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE29()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE30()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE31()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE32()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE33()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE34()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE35()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE36()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE37()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE38()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE39()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE40()
    {
        int cycles = 0;
        // The method keeps no record of having run, so calling spinE40 twice does the same work
        // twice with no difference in effect.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE41()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE42()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE43()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE44()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE45()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE46()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE47()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE48()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE49()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinE50()
    {
        int cycles = 0;
        // spinE50, the last method in the class, has the same body as spinE01; because the copies
        // are independent, a change made here does not reach the other forty-nine.
        while (cycles < 10)
        {
            cycles++;
        }
    }
}
