/*
 * Fifty package-private void methods each iterate a local counter from 0 to 9 with an empty loop
 * body and then return. There are no fields, so the methods keep no shared state and impose no
 * order on their calls. Repeated or interleaved calls all behave the same. No method accepts
 * arguments or returns a result.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class has no fields and no explicit constructor, so the default public no-argument
 * constructor applies and all instances act identically.
 */
public class IdleTaskGamma
{
    /**
     * Has no access modifier, so only code in the same package can call it. With no parameters
     * there is no input to validate.
     */
    void runIdleLoop01()
    {
        // Trace: the condition holds for index values 0 through 9, so the body runs ten times. At
        // index = 10 the condition fails and the method returns. Replacing 10 with a different
        // literal sets the number of passes to that value.
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop02()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop03()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop04()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop05()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop06()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop07()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop08()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop09()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop10()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop11()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop12()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop13()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop14()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop15()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop16()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop17()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop18()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop19()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop20()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop21()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop22()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop23()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop24()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Shares nothing with the other methods here: it reads no field and calls no method, so it can
     * be invoked on its own in any position.
     */
    void runIdleLoop25()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop26()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop27()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop28()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop29()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop30()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop31()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop32()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop33()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop34()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop35()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop36()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop37()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop38()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop39()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop40()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop41()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop42()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop43()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop44()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop45()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop46()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop47()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop48()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop49()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    void runIdleLoop50()
    {
        // Final loop of the class. The counter is declared inside the for statement, so it goes
        // out of scope as soon as the loop exits.
        for (int index = 0; index < 10; index++)
        {
        }
    }
}
