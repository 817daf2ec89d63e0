/*
 * Defines fifty package-private methods, spinPass01 to spinPass50, all with the same body: a for
 * loop that counts ten times and does nothing in its body. There are no parameters, return values,
 * fields or calls between methods. Nothing is shared, so the methods can run in any order,
 * repeatedly, and on several threads at once. The only effect of a call is the time its loop
 * takes, and a JVM may optimise an empty loop out.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Without fields or a declared constructor, instances come from the implicit public no-argument
 * constructor and hold nothing, so they are all equivalent.
 */
public class IdleLoopE2
{
    /**
     * Trace: the test i < 10 is true for i = 0 through 9, so the body runs ten times, and when i
     * reaches 10 the loop finishes and the method returns.
     */
    void spinPass01()
    {
        // i exists only inside the loop, so no other code in the method sees it, and a bound of 10
        // rules out int overflow on the increment.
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
     * Takes nothing in and gives nothing back, so every call makes the same ten passes; the
     * literal 10 belongs to this method only, so editing it affects no other.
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
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.filler2 can reach it.
     */
    void spinPass25()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * None of the methods calls another, so this one can be changed or removed with effect only on
     * its own callers.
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
     * Last of the fifty methods; it has no throws clause and ends as soon as the counter reaches
     * 10.
     */
    void spinPass50()
    {
        // The condition is evaluated before each pass, so a bound of 0 skips the body entirely,
        // while 10 yields exactly ten iterations.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }
}
