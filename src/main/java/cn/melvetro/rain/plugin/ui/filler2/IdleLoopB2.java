/*
 * Declares fifty package-private methods, spinPass01 to spinPass50, and each one runs an empty for
 * loop ten times and returns. None of them has parameters, a return value, fields to read or
 * write, or calls to other methods. Calls therefore share no state, need no particular order, and
 * leave nothing behind. The only cost of a call is the loop's running time, and a JVM is free to
 * drop a loop whose body does nothing.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * No fields and no declared constructor, so the default public constructor builds an empty object
 * and every instance is interchangeable.
 */
public class IdleLoopB2
{
    /**
     * i takes the values 0 through 9, giving ten passes of the empty body; when i becomes 10 the
     * test i < 10 fails and the method returns.
     */
    void spinPass01()
    {
        // The loop variable is local to the for statement, so it cannot leak into or clash with
        // anything else, and counting to 10 leaves no room for int overflow.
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
     * No input reaches the loop, so every call runs exactly the same ten passes; the 10 is a
     * literal here, not a shared constant, so changing it affects this method alone.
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
     * Package-private, so it is reachable only from classes in cn.melvetro.rain.plugin.ui.filler2.
     */
    void spinPass25()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Independent of every other method in the class; none call each other, so editing or dropping
     * one changes only its own callers.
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
     * Final method in the class; it declares no exceptions and finishes as soon as the counter
     * reaches 10.
     */
    void spinPass50()
    {
        // The condition is checked before each pass, so lowering the bound to 0 would skip the
        // body, and raising it only lengthens the same empty work.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }
}
