/*
 * Defines fifty package-private methods, each running an int counter from 0 to 10 through an empty
 * for loop before returning. Nothing is read, written or returned beyond that local counter. No
 * call therefore depends on an earlier one, and the methods may be mixed or repeated in any order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

//延时相关的控制
public class DelayLoopC
{
    //延时
    void pause01()
    {
        // Trace: i=0 passes, and so on up to i=9. The increment then makes i=10, i<10 is false,
        // and the method returns, so the empty body runs ten times.
        for (int i=0; i<10; i+=1)
        {

        }
    }

    void pause02()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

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

    /**
     * Each pause method here repeats this exact loop, so swapping one call for another leaves the
     * pass count at ten.
     */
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

    /**
     * The counter is an int confined to the loop. With an upper bound of 10 it stays well inside
     * the int range and cannot wrap.
     */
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

    /**
     * There are no parameters, so callers cannot vary the length of the wait. The pass count is
     * fixed in the code by the literal 10.
     */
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

    /**
     * Concurrent calls on one DelayLoopC instance share no data, since the only variable involved
     * is each call's own loop counter.
     */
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

    /**
     * Returns void and stores nothing, so the effect of a call can only be observed as the time
     * spent in its ten passes.
     */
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
     * Last pause method. Calling pause01 through pause50 in sequence runs 50 × 10 = 500 empty
     * passes.
     */
    void pause50()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }
}
