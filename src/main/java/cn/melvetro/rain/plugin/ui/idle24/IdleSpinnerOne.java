/*
 * The fifty methods each count a local integer through ten passes of an empty loop and then
 * return. No fields exist, so nothing is shared across methods or instances, and no method depends
 * on another having run first. Every method is void, takes no arguments and has package-level
 * access only. A maintainer changing one method affects only that method.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 
 * 各方法仅执行十次空循环，无其他作用
 *
 */
public class IdleSpinnerOne
{

    /**
     * With no arguments and no return value, there are no null or empty inputs to check and no
     * result for the caller to read.
     */
    void idleSpin01()
    {
        // The loop runs i through 0, 1, …, 9, ten passes in all; the condition is tested eleven
        // times and is false only when i equals 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin02()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin03()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin04()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin05()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin06()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin07()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin08()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin09()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * It keeps no state of its own; its counter exists only while the call runs and is discarded
     * on return.
     */
    void idleSpin11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin13()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin14()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin15()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin16()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin17()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin18()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin19()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin20()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin21()
    {
        // Because the upper bound is the constant 10, i stays within 0..10 and the ++ cannot wrap
        // past Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin22()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin23()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin24()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin25()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin26()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin27()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin28()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin29()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin30()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Two threads calling this method at once each get a separate i, because local variables live
     * in each thread's own stack frame.
     */
    void idleSpin31()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin32()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin33()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin34()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin35()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin36()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin37()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin38()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin39()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin40()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin41()
    {
        // Anything added to this empty body would execute ten times per call, with i equal to 0 on
        // the first pass and 9 on the last.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin42()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin43()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin44()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin45()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin46()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin47()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin48()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * No statement here can throw, so callers never receive an exception from this method.
     */
    void idleSpin49()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleSpin50()
    {
        // The final method follows the same rule: ten empty passes, then it returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
