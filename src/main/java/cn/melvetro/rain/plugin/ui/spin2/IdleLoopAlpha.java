/*
 * Keeps the calling thread busy for a brief, fixed count and produces nothing else. All fifty
 * methods share one shape: a local int rises from 0 until it reaches 10, the loop body is empty,
 * and the method returns void. With no fields in the class, the methods keep no state between
 * calls and impose no order on callers. They take no arguments and call nothing. Because they have
 * no access modifier, only code in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * 空转循环
 *
 */
public class IdleLoopAlpha
{
    /**
     * The condition i < 10 holds for i = 0 through 9 and fails at 10, which gives ten iterations.
     * The method then returns, having changed nothing.
     */
    void spinLoop01()
    {
        // The counter's scope ends with the loop, so every call begins counting afresh from zero.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop02()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop03()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop04()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop05()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop06()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop07()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop08()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop09()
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

    /**
     * Nothing is passed in, so there is no null, empty or out-of-range argument to consider. The
     * counter peaks at 10, far below the int limit.
     */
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
        // Apart from its own counter, the loop touches no variable, so the only thing a caller can
        // notice is the time it takes.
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

    ;

    void spinLoop47()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    ;

    void spinLoop48()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    ;

    void spinLoop49()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    ;

    /**
     * This final method is identical to the first. Altering its bound affects only this method,
     * because no method here calls another.
     */
    void spinLoop50()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    ;
}
