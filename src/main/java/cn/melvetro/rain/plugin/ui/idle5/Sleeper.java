/*
 * Defines fifty package-private void methods, sleepStep1 through sleepStep50, and each counts an
 * int from 0 to 9 in a for loop whose body is empty. There are no fields, parameters or return
 * values, so the methods neither read nor change any shared state. No step needs another to run
 * first, and any sequence of calls ends in the same state it started from.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The compiler supplies the public no-argument constructor. Because the class holds no fields,
 * creating one instance or many makes no difference to what the steps do.
 */
public class Sleeper
{
    /**
     * With default access, this method can be called only from within the package. It needs no
     * setup and leaves nothing behind once it returns.
     */
    void sleepStep1()
    {
        // Worked count: starting at i = 0 and adding 1 after each pass, the body runs for 0
        // through 9. That makes ten iterations, followed by a failing test at i = 10. The int
        // counter cannot overflow at this bound.
        for(int i=0;i < 10;i++)
        {

        }
    }

    void sleepStep2()
    {
        // The closing braces of the loop and the method sit on one line. The layout differs from
        // sleepStep1, but the behaviour is identical.
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep3()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep4()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep5()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep6()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep7()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep8()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep9()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep10()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep11()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep12()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep13()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep14()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep15()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep16()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep17()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep18()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep19()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep20()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep21()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep22()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep23()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep24()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    /**
     * The iteration count does not grow with the step number. Each of the fifty methods uses the
     * same constant bound of 10.
     */
    void sleepStep25()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep26()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep27()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep28()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep29()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep30()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep31()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep32()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep33()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep34()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep35()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep36()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep37()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep38()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep39()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep40()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep41()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep42()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep43()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep44()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep45()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep46()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep47()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep48()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep49()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void sleepStep50()
    {
        // In the final step, as in all the others, i exists only inside the for statement.
        // Repeated calls each begin again from zero.
        for(int i=0;i < 10;i++)
        {

        }    }
}
