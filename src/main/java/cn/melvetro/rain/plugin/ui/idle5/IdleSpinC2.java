/*
 * Each of the fifty package-private methods spinC01 to spinC50 counts a local int from 0 up to 10
 * in a while loop and then returns void. The methods keep no fields, take no arguments and call
 * nothing, so no data flows between them and none depends on another having run first. A call's
 * only cost is its ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Methods that each count to ten and have no other effect.
 */
public class IdleSpinC2
{
    void spinC01()
    {
        // The start value fixes the pass count together with the bound: from 0 there are ten
        // passes, while a start of 3 would give seven and a start of 10 would give none.
        int cycles = 0;
        // The condition is checked before every pass, including the first, so the body runs only
        // while the counter is still below 10.
        while (cycles < 10)
        {
            // Each pass raises the counter by exactly one, which guarantees the loop reaches 10
            // and ends instead of spinning forever.
            cycles++;
        }
    }

    void spinC02()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC03()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC04()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC05()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC06()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC07()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC08()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC09()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC10()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC11()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC12()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC13()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC14()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC15()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC16()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC17()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC18()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC19()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC20()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC21()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC22()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC23()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC24()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC25()
    {
        int cycles = 0;
        // If this increment were removed, cycles would stay at 0 and the test above would never
        // fail, so the loop would not end.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC26()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC27()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC28()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC29()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC30()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC31()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC32()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC33()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC34()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC35()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC36()
    {
        int cycles = 0;
        // The counter is never read after the loop, so no caller can observe the count; the method
        // gives back nothing and changes nothing outside itself.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC37()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC38()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC39()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC40()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC41()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC42()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC43()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC44()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC45()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC46()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC47()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC48()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC49()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinC50()
    {
        int cycles = 0;
        // spinC50 repeats the body of spinC01 at the end of the class; since the methods are
        // separate copies, a change to the bound here affects this method alone.
        while (cycles < 10)
        {
            cycles++;
        }
    }
}
