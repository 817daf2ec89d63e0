/*
 * Fifty package-private instance methods, spinA01 through spinA50, run the same body. In each, a
 * local int starts at 0 and a while loop adds one per pass until the value reaches 10, and then
 * the method returns with no result. Nothing is stored in fields, read from outside or passed
 * between the methods, so they share no state and need no call order. Because none of them is
 * public, only code in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Methods that each count to ten and have no other effect.
 */
public class IdleSpinA2
{
    void spinA01()
    {
        // The counter is a local variable, so each call starts again from 0, and two calls, even
        // on different threads, never see each other's count.
        int cycles = 0;
        // Trace: the test sees 0, 1, and so on up to 9 and passes ten times, then sees 10 and
        // fails, so the condition is evaluated eleven times per call.
        while (cycles < 10)
        {
            // This is the only change the body makes; since the value starts at 0 and stops at 10,
            // the int stays far from its limit and cannot overflow.
            cycles++;
        }
    }

    void spinA02()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA03()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA04()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA05()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA06()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA07()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA08()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA09()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA10()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA11()
    {
        int cycles = 0;
        // Changing the literal 10 changes only the number of passes; with a bound of 0 or below,
        // the first test would fail and the method would return at once.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA12()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA13()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA14()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA15()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA16()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA17()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA18()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA19()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA20()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA21()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA22()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA23()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA24()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA25()
    {
        int cycles = 0;
        // Because the comparison is strict, the loop leaves cycles at exactly 10, not 11, and that
        // value is dropped when the method returns.
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA26()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA27()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA28()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA29()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA30()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA31()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA32()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA33()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA34()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA35()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA36()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA37()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA38()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA39()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA40()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA41()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA42()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA43()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA44()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA45()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA46()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA47()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA48()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA49()
    {
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }

    void spinA50()
    {
        // spinA50 ends the class with the same body as spinA01; the fifty copies do not call one
        // another, so an edit to one method changes only that method.
        int cycles = 0;
        while (cycles < 10)
        {
            cycles++;
        }
    }
}
