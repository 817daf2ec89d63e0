/*
 * Holds fifty package-private instance methods, spinPass01 through spinPass50, whose bodies are
 * the same: a counted for loop that runs ten times with an empty body. No method takes arguments,
 * returns a value, touches a field or calls another method. The class therefore keeps no state,
 * and its methods can be called in any order, any number of times, from any thread. A call only
 * spends the time of its loop, and since that loop has no observable effect the JVM may compile it
 * away.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * With no fields and no explicit constructor, the implicit public no-argument constructor yields
 * an instance that carries nothing, so any two instances behave alike.
 */
public class IdleLoopA2
{
    /**
     * Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the body runs ten times
     * and the loop exits when i reaches 10; nothing remains after the call.
     */
    void spinPass01()
    {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends,
        // and a bound of 10 sits far below Integer.MAX_VALUE, so i++ cannot overflow.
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
     * Takes no parameters and returns void, so a caller can neither change the count of ten nor
     * learn anything from the call; each method writes its own literal 10, so editing it here
     * changes only this method.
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

    void spinPass25()
    {
        // Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.filler2
        // can call it.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Like its neighbours, this method is independent of the others in the class, so renaming or
     * removing it affects only its own callers.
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
     * Last of the fifty methods; it throws nothing of its own and returns once i reaches 10.
     */
    void spinPass50()
    {
        // The test runs before every pass, so a bound of 0 would skip the body entirely, while 10
        // gives exactly ten passes.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }
}
