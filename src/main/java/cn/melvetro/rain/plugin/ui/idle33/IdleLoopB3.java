/*
 * Provides fifty package-private methods, idleStep1 through idleStep50, and each body runs an
 * empty for loop over i from 0 to 9 and then returns void. There are no fields, no shared state
 * and no calls between the methods, so no call order is required. Each call leaves the object and
 * the program exactly as it found them, and the methods can be called repeatedly, in any order, or
 * from several threads at once without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * With no fields, an instance carries no state between calls. The compiler-generated public
 * no-argument constructor is the only way to create one, and every instance behaves like every
 * other.
 */
public class IdleLoopB3
{
    /**
     * Trace: i starts at 0, the test 0 < 10 passes, the empty body runs and i becomes 1, and so on
     * until i is 10 and 10 < 10 fails. That gives ten iterations and eleven evaluations of the
     * condition.
     */
    void idleStep1()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        // Returning here is the same as reaching the end of the method body. Nothing follows the
        // loop, so the step has no side effect and no result for a caller to check.
        return;
    }

    void idleStep2()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep3()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep4()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep5()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    /**
     * The counter is declared inside the for statement, so it exists only while the loop runs. No
     * other step and no caller can read or change it.
     */
    void idleStep6()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep7()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep8()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep9()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep10()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep11()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep12()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep13()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep14()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep15()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep16()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep17()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep18()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep19()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    /**
     * There are no parameters or fields, so nothing here can be null, empty or negative, and every
     * call takes exactly the same ten passes.
     */
    void idleStep20()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep21()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep22()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep23()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep24()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep25()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep26()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep27()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep28()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep29()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep30()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep31()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep32()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep33()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep34()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep35()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep36()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep37()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    /**
     * Changing the literal 10 alters only the number of empty passes. With 0 the condition fails
     * at once and the body never runs, but the method still returns normally. A negative bound
     * behaves the same way, because 0 < negative is false on the first test.
     */
    void idleStep38()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep39()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep40()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep41()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep42()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep43()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep44()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep45()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep46()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep47()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep48()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    void idleStep49()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

    /**
     * This is the final step of the set. Like the others, it neither depends on nor prepares
     * anything for idleStep1 through idleStep49.
     */
    void idleStep50()
    {
        // 啥也不干, 等着吧.
        for (int i = 0; i < 10; i++)
        {
        }
        return;
    }

}
