/*
 * Fifty package-private methods that each count an int from 0 to 10 over an empty body and return.
 * They have no parameters, no return values and no field reads or writes. So they share no state,
 * have no required call order, and behave the same no matter how often or from which thread they
 * run. With no constructor declared, Java supplies the default no-argument one.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Without fields, each instance holds no state, and any method can be called as soon as the object
 * exists.
 */
public class SpinPanelE
{

    /**
     * 说明: 空循环01
     */
    void idleLoop01()
    {
        // This counter is th while the rest use i; behaviour is unchanged: th covers 0 to 9, the
        // condition fails at 10, and the empty body runs ten times.
        for (int th = 0; th < 10; th++)
        {

        }
    }

    /**
     * Follows idleLoop01 exactly: no input, no output, and no change to the object.
     */
    void idleLoop02()
    {
        // Ten iterations, i = 0..9; because i goes unused in the body, changing the bound 10
        // alters only the iteration count, e.g. 2 gives i = 0, 1.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop03()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop04()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop05()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop06()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop07()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop08()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop09()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop16()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop19()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop20()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop21()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop22()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop23()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop24()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Package-private, so only classes in the cn.melvetro.rain.plugin.ui.spin3 package can reach
     * it.
     */
    void idleLoop25()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop26()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop27()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop28()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop29()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop30()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop31()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop32()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop33()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop34()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop35()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop36()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop37()
    {
        // Each method's i is local to its own loop, so counters never interact across methods.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop38()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop39()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop40()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop41()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop42()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop43()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop44()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop45()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop46()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop47()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop48()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop49()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop50()
    {
        // The counter stops at 10, nowhere near Integer.MAX_VALUE, so no overflow can occur.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
