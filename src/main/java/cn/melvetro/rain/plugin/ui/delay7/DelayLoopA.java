/*
 * Gives code in the same package fifty no-argument pause methods. Each one counts a local int from
 * 0 up to 10 through an empty loop body and then returns. The methods read and write no fields and
 * return nothing, so they share no state. They can be called in any order, any number of times, on
 * any instance. A call's only effect is the time its ten loop steps take.
 */
package cn.melvetro.rain.plugin.ui.delay7;

//延时相关的控制
public class DelayLoopA
{
    //延时
    void pause01()
    {
        // The counter starts at 0 and rises by 1 after each empty pass, so the body runs for i = 0
        // through 9. The test fails when i reaches 10, giving exactly ten passes.
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * Same loop as pause01. Because i is a fresh local on each call, two back-to-back calls run 10
     * + 10 = 20 passes with nothing carried over between them.
     */
    void pause02()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }

    /**
     * These methods have no access modifier, so only classes in the cn.melvetro.rain.plugin.ui.delay7
     * package can call them.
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

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The bound of 10
     * is far below the int limit, so i cannot overflow.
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

    /**
     * This instance method touches no fields, so it behaves the same on every DelayLoopA object,
     * and threads calling it at once share nothing.
     */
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

    /**
     * Changing the literal 10 here changes only this method's pass count, since each of the fifty
     * methods holds its own bound.
     */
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
     * Last of the fifty pause methods. Calling pause49 and then pause50 runs twenty passes in
     * total, one count of ten per call.
     */
    void pause50()
    {
        for (int i=0; i<10; i+=1)
        {

        }
    }
}
