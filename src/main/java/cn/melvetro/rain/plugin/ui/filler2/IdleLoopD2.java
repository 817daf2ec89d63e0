/*
 * Provides fifty package-private instance methods, spinPass01 through spinPass50, each of which
 * loops ten times over an empty body. None accepts input, produces output, reads or writes a
 * field, or calls another method. The class keeps no state, so calls are independent of one
 * another, and their order, count and threads do not matter. A call costs only the loop's running
 * time, which a JVM may eliminate because the loop has no visible effect.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * No fields and no constructor declared, so the default public no-argument constructor produces an
 * empty instance, and any instance is as good as another.
 */
public class IdleLoopD2
{
    /**
     * Step by step: i runs from 0 up to 9 while i < 10 holds, so the empty body runs ten times,
     * and the loop stops at i = 10.
     */
    void spinPass01()
    {
        // The counter lives only inside the for statement, and counting to 10 keeps it well inside
        // the int range, so there is no overflow case.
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
     * No parameters reach the loop, so its ten passes never vary; the bound is a literal local to
     * this method, so changing it touches nothing else.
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
     * Package-private, and therefore callable only from within cn.melvetro.rain.plugin.ui.filler2.
     */
    void spinPass25()
    {
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }

    /**
     * Not called by any other method in the class, so changes to this method reach only whoever
     * calls it.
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
     * Closes the class's run of fifty methods; it throws nothing itself and returns when i reaches
     * 10.
     */
    void spinPass50()
    {
        // The loop test comes before each pass, so a bound of 0 would mean no passes at all; with
        // 10 the body runs ten times.
        for (int i = 0; i < 10; i++)
        {
            // 空循环块
        }
    }
}
