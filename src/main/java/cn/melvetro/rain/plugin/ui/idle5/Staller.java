/*
 * Supplies fifty package-private methods, stallStep1 through stallStep50, and each one loops ten
 * times over an empty body and then returns. The class keeps no fields, so the methods are
 * independent of one another and of any instance state. With no parameters and void results, no
 * data flows in or out of them. Their order of calls and how often each is called do not affect
 * the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The implicit public no-argument constructor is the only way to create an instance. Since
 * instances hold nothing, any of them can be shared freely between callers.
 */
public class Staller
{
    /**
     * This method has default access, so it is visible only inside the package. It takes no input,
     * produces no output, and none of its statements can throw.
     */
    void stallStep1()
    {
        // Worked count: the counter starts at 0 and the body runs while i < 10, that is, for i = 0
        // to 9. That is ten passes, and the eleventh test at i = 10 stops the loop.
        for(int i=0;i < 10;i++)
        {

        }
    }

    void stallStep2()
    {
        // The loop's and the method's closing braces are joined on one line. Only the layout
        // differs from stallStep1, not the behaviour.
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep3()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep4()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep5()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep6()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep7()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep8()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep9()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep10()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep11()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep12()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep13()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep14()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep15()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep16()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep17()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep18()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep19()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep20()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep21()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep22()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep23()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep24()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    /**
     * The bound is the same constant 10 in every stall step, so each step does the same number of
     * iterations whatever its number.
     */
    void stallStep25()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep26()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep27()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep28()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep29()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep30()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep31()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep32()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep33()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep34()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep35()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep36()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep37()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep38()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep39()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep40()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep41()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep42()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep43()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep44()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep45()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep46()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep47()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep48()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep49()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void stallStep50()
    {
        // The final stall step ends the class with the same pattern. Its loop-local i resets on
        // each call and is shared with no other method.
        for(int i=0;i < 10;i++)
        {

        }    }
}
