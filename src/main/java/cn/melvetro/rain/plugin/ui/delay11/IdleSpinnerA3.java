/*
 * Fifty package-private methods that take no arguments, and each one counts a local int from 0 up
 * to 10 with an empty loop body, so a call only spends loop iterations and returns nothing. The
 * class has no fields, so its instances hold no state, and the methods neither depend on nor
 * affect one another. They can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public and has only the implicit no-argument constructor. It has no fields, so
 * creating an instance does no work beyond allocation, and any two instances behave identically.
 */
public class IdleSpinnerA3
{
    /**
     * This method is package-private, so only code in this package can call it. Trace: i takes the
     * values 0 through 9, so the empty body runs ten times and the test i < 10 is evaluated eleven
     * times. When i reaches 10 the loop exits and the method returns.
     */
    void idleSpin1()
    {
        // The lone semicolon on the next line is the loop body, an empty statement. Without it the
        // for would have no statement before the closing brace, and the class would not compile.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin9()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin10()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin11()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin12()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin13()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin14()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin15()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin16()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin17()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin18()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin19()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin20()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin21()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin22()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin23()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin24()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound is the literal 10 here, as in every method of this class. The work per call is
     * therefore fixed and cannot grow with any input, and i stops far below the int limit, so it
     * cannot overflow.
     */
    void idleSpin25()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin26()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin27()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin28()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin29()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin30()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin31()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin32()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin33()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin34()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin35()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin36()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin37()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin38()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin39()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin40()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin41()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin42()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin43()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin44()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin45()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin46()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin47()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin48()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin49()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin50()
    {
        // The counter i is a local variable, so calls running at the same time, on one instance or
        // on several, never share it. Changing the bound to n would make the empty body run n
        // times.
        for (int i = 0; i < 10; i++)
            ;
    }
}
