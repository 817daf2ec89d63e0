/*
 * Fifty package-private methods each step a local index from 0 to 9 through a loop with an empty
 * body, then return without a value. The class declares no fields, so the methods share no state
 * and none calls another. No order of calls is needed, and calls from different threads do not
 * touch each other's data.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data of its own.
 */
public class IdleLoopsFive {

    /**
     * Takes no arguments, returns nothing and declares no checked exception; with no access
     * modifier it can be called only from code in the same package.
     */
    void runIdleLoop01()
    {
        // idx starts at 0 and the test is a strict less-than, so the body runs for 0, 1, ..., 9,
        // ten passes in all. The loop exits when idx reaches 10; the pass count equals the bound
        // whenever the bound is positive.
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    /**
     * idx is declared in the for header, so its scope ends with this loop and it is separate from
     * the variable of the same name in every other method here.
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
        // The bound is the literal 10, not a field or parameter, so every call makes the same ten
        // passes and no caller input can change that count or push idx near overflow.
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
     * Nothing made in the loop outlives it: the method returns no value and writes no field, so a
     * caller can observe only that the call came back.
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
     * Last of the fifty, and built the same way: the loop ends on the test after idx has taken the
     * values 0 through 9 and been raised to 10.
     */
    void runIdleLoop50()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

}
