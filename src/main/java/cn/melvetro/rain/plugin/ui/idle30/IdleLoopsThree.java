/*
 * Groups fifty package-private methods, each stepping idx from 0 to 9 through an empty loop body
 * before returning nothing. No fields are declared, so no state is shared between the methods, and
 * none invokes another. The methods can run in any order or at the same time without affecting one
 * another's data.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The compiler-supplied public no-argument constructor is the only one, and the object it builds
 * holds no data.
 */
public class IdleLoopsThree {

    /**
     * Default access limits callers to this package; there are no parameters to validate and no
     * checked exceptions to catch.
     */
    void runIdleLoop01()
    {
        // Because counting starts at 0 and stops when idx < 10 fails, the empty body runs ten
        // times, for idx values 0 through 9, and the method returns when idx hits 10.
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    /**
     * Each method declares its own idx in the for header, so the variable is scoped to that loop
     * alone and never shared.
     */
    void runIdleLoop02()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop03()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop04()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop05()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop06()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop07()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop08()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop09()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop10()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop11()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop12()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop13()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop14()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop15()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop16()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop17()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop18()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop19()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop20()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop21()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop22()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop23()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop24()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop25()
    {
        // Using the literal 10 as the bound means no field or argument can alter the pass count,
        // so each call does the same ten passes.
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop26()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop27()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop28()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop29()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop30()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop31()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop32()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop33()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop34()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop35()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop36()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop37()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop38()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop39()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    /**
     * Neither a return value nor a field write leaves this method, so the loop's work is not
     * visible to the caller beyond the call returning.
     */
    void runIdleLoop40()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop41()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop42()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop43()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop44()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop45()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop46()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop47()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop48()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    void runIdleLoop49()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    /**
     * The fiftieth method repeats the pattern: ten empty passes with idx 0 to 9, then exit when
     * the test sees 10.
     */
    void runIdleLoop50()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

}
