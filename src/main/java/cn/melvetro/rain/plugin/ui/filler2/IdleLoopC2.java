/*
 * Contains fifty package-private methods named spinPass01 through spinPass50. Each runs a ten-pass
 * for loop with an empty body and returns. They take no arguments, return nothing, use no fields
 * and call nothing else. No state passes between calls, so they may be invoked in any order and
 * from any thread without coordination. What a call costs is only the loop's time, and because the
 * loop does nothing observable a JVM may remove it.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * gives an object with nothing in it, and all instances act the same.
 */
public class IdleLoopC2
{
    /**
     * Worked through: i = 0, 1, …, 9 each pass the test i < 10, giving ten empty iterations, and
     * at i = 10 the loop ends and the method returns.
     */
    void spinPass01()
    {
        // Scoping i to the loop header keeps it private to this loop, and with an upper bound of
        // 10 the increment never nears the int limit.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass02()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass03()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass04()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass05()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass06()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass07()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass08()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass09()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass10()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass11()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass12()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass13()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass14()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Having no parameters, the method always does the same ten passes; its literal 10 is its own,
     * so a change here leaves the other methods untouched.
     */
    void spinPass15()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass16()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass17()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass18()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass19()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass20()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass21()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass22()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass23()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass24()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Package-private, so callers must be in cn.melvetro.rain.plugin.ui.filler2.
     */
    void spinPass25()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Stands alone like the rest: no method in the class calls another, so removing or renaming
     * this one only matters to its callers.
     */
    void spinPass26()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass27()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass28()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass29()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass30()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass31()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass32()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass33()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass34()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass35()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass36()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass37()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass38()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass39()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass40()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass41()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass42()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass43()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass44()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass45()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass46()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass47()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass48()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    void spinPass49()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * The fiftieth and final method; it has no throws clause and returns once the counter hits 10.
     */
    void spinPass50()
    {
        // Since i < 10 is tested before each pass, a bound of 0 would run the body zero times, and
        // 10 runs it exactly ten times.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }
}
