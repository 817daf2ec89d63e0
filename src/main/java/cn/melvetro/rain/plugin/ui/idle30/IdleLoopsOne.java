/*
 * Defines fifty package-private void methods that each count idx from 0 up to 9 in a loop with an
 * empty body. The class has no fields, so the methods hold no shared state and none of them
 * depends on another. Callers need no set order, and concurrent calls do not interact through the
 * object.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * With no constructor written, Java adds a public no-argument one, and an instance has no fields
 * to initialise.
 */
public class IdleLoopsOne {

    /**
     * No arguments, no return value and no checked exceptions; callers must sit in the same
     * package because the method has default access.
     */
    void runIdleLoop01()
    {
        // Starting at 0 with the test idx < 10 yields exactly ten passes, for idx 0 through 9.
        // After the tenth pass idx becomes 10, the condition is false and control leaves the loop.
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

    /**
     * idx lives only inside this for statement, so it does not carry over between calls or between
     * methods that use the same name.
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
        // The bound is a constant literal, so nothing a caller does changes the count: every call
        // makes ten passes and idx stays far from the int limit.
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
     * The loop leaves no trace outside the method, since nothing is returned and no field is
     * written; a caller sees only a normal return.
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
     * Closes the class with the same ten-pass loop, exiting on the test once idx has moved from 9
     * to 10.
     */
    void runIdleLoop50()
    {
        for (int idx = 0; idx < 10; idx++)
        {

        }
    }

}
