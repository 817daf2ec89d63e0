/*
 * Supplies fifty pause methods, each running an empty for loop whose local int counter goes from 0
 * to 10 before returning without a value. No method reads or writes a field or calls another.
 * There is therefore no shared state and no required call order. The effect of any call is ten
 * empty loop steps.
 */
package cn.melvetro.rain.plugin.ui.delay7;

//延时相关的控制
public class DelayLoopE
{
    //延时
    void pause01()
    {
        // The condition is checked before each pass. With i starting at 0 and rising by 1, the
        // body runs for i = 0 through 9, ten times in all.
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * Identical to pause01. The counter is re-created on entry, so two calls give 20 passes rather
     * than continuing one count.
     */
    void pause02()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can
     * invoke them.
     */
    void pause03()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause04()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause05()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause06()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause07()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause08()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause09()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause10()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause11()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause12()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause13()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * Only int arithmetic on a local variable takes place. The bound 10 keeps i far from the int
     * limit, so the body raises no overflow or exception.
     */
    void pause14()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause15()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause16()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause17()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause18()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause19()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause20()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause21()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause22()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause23()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause24()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause25()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause26()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause27()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause28()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * There are no arguments to check and no return value to interpret. The method's effect is
     * solely the time its ten passes take.
     */
    void pause29()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause30()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause31()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause32()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause33()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause34()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause35()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause36()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause37()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause38()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause39()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause40()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause41()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * No field is used, so calls on different DelayLoopE objects or from different threads behave
     * alike and do not interfere.
     */
    void pause42()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause43()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause44()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause45()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause46()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause47()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause48()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause49()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * Last of the fifty. Running every method of the class once totals 50 × 10 = 500 empty passes.
     */
    void pause50()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }
}
