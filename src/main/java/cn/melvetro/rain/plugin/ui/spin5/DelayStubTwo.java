/*
 * Supplies fifty package-private methods, spinWait01 through spinWait50, each of which loops ten
 * times over an empty body and returns nothing. The class has no fields, so it holds no state and
 * its methods share none. Every method stands alone, without calling another or depending on call
 * order. Any method can be called repeatedly or alongside the others, and each call does the same
 * ten empty passes.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class DelayStubTwo
{
    /**
     * Package-private, taking nothing and returning void. It is reachable only from
     * cn.melvetro.rain.plugin.ui.spin5, and it gives its caller no value.
     */
    void spinWait01()
    {
        // Worked example: i = 0 passes the test, then 1, 2 and so on up to 9; at i = 10 the check
        // fails, so the body has run ten times.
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
        // The counter is scoped to the loop and re-created on every call, so no count carries over
        // from one call to the next.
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
        // Nothing in the body reads or writes any state, so the call's only effect is elapsed
        // time, and the JVM may reduce that.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait13()
    {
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
        // The loop cannot throw: the largest value i takes is 10, far from overflow, and it always
        // exits normally.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait23()
    {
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
        // Lowering the bound to 0 would skip the body at once, since 0 < 0 is false; raising it
        // only adds passes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWait34()
    {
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
        // Each thread that calls this works on its own copy of i, so simultaneous calls stay
        // separate.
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
        // The last method keeps the same shape, with ten passes for i = 0 through 9 and a plain
        // return once i hits 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
