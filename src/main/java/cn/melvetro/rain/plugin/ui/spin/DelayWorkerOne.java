/*
 * Fifty void instance methods, each counting from 0 to 9 through an empty loop body and then
 * returning. There are no fields, so the methods hold no state between calls and share none with
 * other instances. They are independent of one another, so any call order or repetition gives the
 * same result. Java provides the default public constructor, since none is written, and that is
 * all an instance needs before its methods are called.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayWorkerOne {
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and with a void
     * result the caller learns only that the call has returned.
     */
    void pause01()
    {
       // The test i < 10 runs eleven times: true for i = 0 to 9, so the empty body runs ten times,
       // then false at i = 10, which leaves the loop.
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * No access modifier is given, so only classes in the cn.melvetro.rain.plugin.ui.spin package can
     * call these methods.
     */
    void pause02()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * Because i is declared inside the for statement, it exists only for this call, so parallel
     * calls on one object do not share a counter.
     */
    void pause03()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause04()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause05()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause06()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause07()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause08()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause09()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * The literal 10 belongs to this method alone, and changing it alters this loop without
     * affecting the other forty-nine.
     */
    void pause10()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause11()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause12()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause13()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause14()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause15()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause16()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause17()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause18()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause19()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * Counting stops at 10, well within the int range, so no wrap-around can keep the loop
     * running.
     */
    void pause20()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause21()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause22()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause23()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause24()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause25()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause26()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause27()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause28()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause29()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * The loop does no field access, array indexing or object dereference, so it raises no
     * exception.
     */
    void pause30()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause31()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause32()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause33()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause34()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause35()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause36()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause37()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause38()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause39()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * The empty body means each pass consists only of the bound test and the increment of i.
     */
    void pause40()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause41()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause42()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause43()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause44()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause45()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause46()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause47()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause48()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    void pause49()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * Closes the series: the methods are numbered pause01 through pause50 without gaps, and this
     * is the last one in the class.
     */
    void pause50()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
}
