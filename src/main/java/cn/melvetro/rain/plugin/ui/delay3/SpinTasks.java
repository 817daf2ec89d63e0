/*
 * Fifty package-private void methods without parameters; each enters an empty for loop that counts
 * a local int from 0 up to 10 and then returns. The class has no fields, so the methods share
 * nothing and need no setup call. They may be called in any sequence, and each call leaves nothing
 * behind but the time it took.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 旋转任务
 */
public class SpinTasks
{
    /**
     * The method returns only after the loop ends, so a caller resumes once all ten passes are
     * done.
     */
    void spinTask1()
    {
        // Pass count is 10 - 0 = 10: the body runs for i = 0..9, and the test fails when the
        // postfix increment brings i to 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Every call gets its own i on the calling thread's stack, so two threads running this at once
     * each complete their own ten passes.
     */
    void spinTask11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Replacing the empty body with work would repeat that work ten times per call, since the
     * start, bound and step are fixed.
     */
    void spinTask21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Starting i at 10 or higher would skip the body entirely; starting at a negative value would
     * add passes, e.g. -5 gives fifteen.
     */
    void spinTask31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask40()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * An int counter that tops out at 10 leaves no room for overflow, and the loop raises no
     * exception.
     */
    void spinTask41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTask49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * As with spinTask1 through spinTask49, the method yields no value and alters no state; its
     * only effect is running ten empty passes.
     */
    void spinTask50()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
