/*
 * Holds fifty package-private methods, pauseStep1 through pauseStep50, and each one runs a for
 * loop with an empty body ten times before returning. The class has no fields, so the methods
 * share no state and no call depends on an earlier one. They take no parameters and return void,
 * so a caller gets nothing back apart from control returning. Calling them in any order, or
 * repeatedly, behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Instances come from the implicit public no-argument constructor. They carry no data, so one
 * instance can serve every caller and threads cannot interfere through it.
 */
public class Pauser
{
    /**
     * Only code in the same package can reach this method, because it has no access modifier. It
     * has no inputs, no result and no statement of its own that can throw.
     */
    void pauseStep1()
    {
        // Worked count: i runs 0, 1, …, 9, so there are ten passes through the empty body. The
        // condition is checked an eleventh time, when i equals 10, and that check ends the loop.
        for(int i=0;i < 10;i++)
        {

        }
    }

    void pauseStep2()
    {
        // The method's closing brace shares a line with the loop's closing brace. This is layout
        // only, and the method behaves exactly like pauseStep1.
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep3()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep4()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep5()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep6()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep7()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep8()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep9()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep10()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep11()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep12()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep13()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep14()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep15()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep16()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep17()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep18()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep19()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep20()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep21()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep22()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep23()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep24()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    /**
     * The loop bound is the literal 10 here, as in every pause step, so the step number has no
     * effect on how many iterations run.
     */
    void pauseStep25()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep26()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep27()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep28()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep29()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep30()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep31()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep32()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep33()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep34()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep35()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep36()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep37()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep38()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep39()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep40()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep41()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep42()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep43()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep44()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep45()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep46()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep47()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep48()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep49()
    {
        for(int i=0;i < 10;i++)
        {

        }    }

    void pauseStep50()
    {
        // The last step follows the same pattern. Its counter is a fresh local on each call, so
        // nothing from earlier steps or earlier calls affects it.
        for(int i=0;i < 10;i++)
        {

        }    }
}
