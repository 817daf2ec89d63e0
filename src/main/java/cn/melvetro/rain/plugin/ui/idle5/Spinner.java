/*
 * Contains fifty package-private methods, spinStep1 through spinStep50, and each executes a
 * ten-pass for loop with nothing in its body. No fields exist, so the steps share no data and
 * impose no call order on each other. They accept no arguments and return void. Calling one step,
 * all of them, or the same one many times leaves the object and the program state unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Built through the implicit public no-argument constructor, an instance holds no state.
 * Concurrent callers therefore work only with their own local loop counters.
 */
public class Spinner
{
    /**
     * The method has package access, so callers must live in the same package. It has no
     * parameters and no result, and its own code raises no exceptions.
     */
    void spinStep1()
    {
        // Worked count: i goes 0 → 9 across ten passes. The comparison i < 10 is made eleven times
        // and becomes false once i is 10, which exits the loop.
        for(int i=0;i < 10;i++)
        {

        }
    }

    void spinStep2()
    {
        // The closing brace of the method shares a line with the closing brace of the loop. This
        // is formatting only and does not change what the method does.
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep3()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep4()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep5()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep6()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep7()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep8()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep9()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep10()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep11()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep12()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep13()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep14()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep15()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep16()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep17()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep18()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep19()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep20()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep21()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep22()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep23()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep24()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    /**
     * Every spin step uses the literal bound 10, so the numbered suffix never changes the work
     * done.
     */
    void spinStep25()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep26()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep27()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep28()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep29()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep30()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep31()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep32()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep33()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep34()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep35()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep36()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep37()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep38()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep39()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep40()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep41()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep42()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep43()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep44()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep45()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep46()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep47()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep48()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep49()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void spinStep50()
    {
        // The last spin step, like the rest, declares i inside the for header. The counter is
        // therefore discarded at return and recreated on the next call.
        for(int i=0;i < 10;i++)
        {

        }    }
}
