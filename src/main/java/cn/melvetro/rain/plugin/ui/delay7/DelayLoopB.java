/*
 * Holds fifty package-private pause methods, each counting a local int from 0 to 10 through an
 * empty loop before returning. There are no fields, parameters or return values. Calls are
 * therefore independent of one another and of which DelayLoopB instance receives them. Each call
 * costs ten loop steps and changes nothing else.
 */
package cn.melvetro.rain.plugin.ui.delay7;

//延时相关的控制
public class DelayLoopB
{
    //延时
    void pause01()
    {
        // Ten passes: the test i<10 holds for i = 0 to 9 and fails once the step i+=1 takes i to
        // 10.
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

    /**
     * Because i is declared in the loop header, it lives only for this call. A re-entrant or
     * concurrent call gets its own counter starting at 0.
     */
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
     * Behaves exactly like pause01: ten empty passes, no fields touched, nothing returned.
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

    /**
     * The loop runs once per unit of its bound, so the bound of 10 gives ten passes, and a bound
     * of 0 would run the body no times.
     */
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

    void pause42()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * Nothing in the body is dereferenced, indexed or divided, so the loop itself raises no
     * exception and the call returns after the tenth pass.
     */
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
     * Final method of the class. Two calls to it in a row give 2 × 10 = 20 passes, the same as
     * pause01 followed by pause50.
     */
    void pause50()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }
}
