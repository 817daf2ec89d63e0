/*
 * Groups fifty package-private instance methods with the same body. Each steps a local int from 0
 * up to 9 through an empty loop and returns. No fields exist and no method calls another, so each
 * call stands alone and the methods can be invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * With no declared constructor, the class gets Java's public no-argument one. No state is held, so
 * a fresh instance and a long-lived one act alike.
 */
public class SpinBatchOne
{

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle26 can call it. It takes
     * nothing, returns nothing and changes no state.
     */
    void spinOne01()
    {
        // The trace for this loop runs i = 0, 1, …, 9 with ten empty passes. At i = 10 the check
        // 10 < 10 is false and control leaves the loop. The count is fixed by the literal 10
        // rather than by any input.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne02()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne03()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne04()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne05()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne06()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne07()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne08()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne09()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne25()
    {
        // This loop is identical to the other forty-nine, and it keeps its own counter, which goes
        // out of scope at the loop's end. Editing it alters only this method.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinOne50()
    {
        // The last method repeats the same ten-pass loop. It reads no field and throws nothing, so
        // every call ends the same way, with a plain return.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
