/*
 * Provides fifty package-private pause methods on DelayLoopD, each counting a local variable from
 * 0 up to 10 in an empty loop. There are no fields, arguments or results, so a call's only effect
 * is the ten steps it executes. Callers may invoke any of them in any order without setup.
 */
package cn.melvetro.rain.plugin.ui.delay7;

//延时相关的控制
public class DelayLoopD
{
    //延时
    void pause01()
    {
        // The step is i+=1, so the values 0 through 9 each get one empty pass. At i=10 the i<10
        // test stops the loop.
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

    /**
     * This method and every later one copy pause01's loop exactly. A change to the bound must
     * therefore be made in each method whose count should change.
     */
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

    /**
     * Each invocation starts its own counter at 0, so a call that follows an earlier one still
     * runs ten full passes rather than resuming.
     */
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

    /**
     * The loop has no break or return inside it, so a call runs all ten passes; there is no early
     * exit.
     */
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

    /**
     * Nothing here can be null or empty: the method takes no arguments and uses only the int
     * literals 0 and 10.
     */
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

    /**
     * Because the method is not static, a caller needs a DelayLoopD instance, though which
     * instance it uses makes no difference.
     */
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
     * Closing pause method. Calling pause49 and then pause50 runs 10 + 10 = 20 passes, each call
     * independent of the other.
     */
    void pause50()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }
}
