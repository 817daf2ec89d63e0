/*
 * Defines fifty package-private methods, each running an empty for loop ten times and then
 * returning, with bodies identical to the same-numbered methods in SpinWorkerAlpha. The class has
 * no fields, and the methods take no arguments and return nothing, so they share no state and can
 * be called in any order or repeatedly without changing anything. Each call only increments and
 * tests its own local counter, so a call leaves no result behind.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * 一组执行10次空循环的方法 beta
 */
public class SpinWorkerBeta
{
    // 空循环，迭代10次
    void spinLoop1()
    {
        // Trace: i takes the values 0, 1, …, 9 with the empty body run once for each, then the
        // test 10 < 10 fails, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++)
        {
            //noop
        }
    }

    /**
     * Package-private access limits callers to this package, and the empty parameter list means
     * every call does the same ten passes.
     */
    void spinLoop2()
    {
        // The loop's only variable is the int i, a local on the call's stack, so calls on the same
        // or different instances never share it.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same loop as spinLoop1; the number 10 is written out in each method, so changing one
     * method's count leaves the other forty-nine unchanged.
     */
    void spinLoop20()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop22()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop25()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop29()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop30()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop31()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop32()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop33()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop34()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop35()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop36()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop37()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop38()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop39()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop40()
    {
        // Because the bound is a constant well within the int range, the counter can never wrap
        // around and the loop cannot run forever.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop41()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop42()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop43()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop44()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop45()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop46()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop47()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop48()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop49()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Final method of the class, built the same way as the other forty-nine, with no return value
     * and no exceptions declared or thrown.
     */
    void spinLoop50()
    {
        // The loop allocates nothing and reads no field, so it ends normally after ten passes
        // without affecting anything outside this call.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
