/*
 * Provides fifty package-private instance methods, idleStep1 through idleStep50, and each of them
 * counts a local int from 0 up to 10 with an empty loop body and then returns. The class declares
 * no fields, so no state is shared between methods or between instances. The methods can be called
 * in any order, any number of times, with the same effect. Nothing is read, written or returned,
 * and the only work done is the loop control itself.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The class uses the implicit public no-argument constructor. With no fields, every instance is
 * interchangeable, and calls from several threads touch only their own stack-local counters.
 */
public class Idler
{
    /**
     * This method is package-private, so only code in the same package can call it. It takes no
     * arguments, returns nothing, and none of its own statements can throw.
     */
    void idleStep1()
    {
        // Worked count: i takes the values 0 through 9, so the empty body runs 10 times. The test
        // i < 10 is evaluated 11 times and fails when i reaches 10. The fixed bound keeps i far
        // from int overflow.
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep2()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep3()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep4()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep5()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep6()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep7()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep8()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep9()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep10()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep11()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep12()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep13()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep14()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep15()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep16()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep17()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep18()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep19()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep20()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep21()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep22()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep23()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep24()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    /**
     * This step has the same shape as every other step in the class. The number in the method name
     * does not change the iteration count, which stays at 10 in all fifty methods.
     */
    void idleStep25()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep26()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep27()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep28()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep29()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep30()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep31()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep32()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep33()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep34()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep35()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep36()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep37()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep38()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep39()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep40()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep41()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep42()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep43()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep44()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep45()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep46()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep47()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep48()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep49()
    {
        for(int i=0;i < 10;i++)
        {

        }
    }

    void idleStep50()
    {
        // The counter i is scoped to this for statement, so each call starts again at 0. Nothing
        // carries over to the next call of this step or of any other.
        for(int i=0;i < 10;i++)
        {

        }
    }
}
