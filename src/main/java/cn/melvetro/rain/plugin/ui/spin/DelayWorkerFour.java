/*
 * Fifty package-private methods, each stepping a local counter from 0 to 9 over an empty loop body
 * and returning nothing. No fields exist, so nothing is shared between calls or instances. No
 * method depends on another having run first, so they may be called singly, repeatedly or in any
 * order. The only constructor is the no-argument one Java adds when none is written, so new
 * DelayWorkerFour() is the whole setup.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayWorkerFour {
    /**
     * No parameters and a void result mean there is no input to validate and no value to check; a
     * call finishes after the loop ends.
     */
    void pause01()
    {
       // Worked trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on up to i
       // = 9; after the tenth pass i becomes 10, the test i < 10 fails, and the method returns.
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * The methods carry package-private access, so only code in cn.melvetro.rain.plugin.ui.spin can
     * reach them.
     */
    void pause02()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * The counter lives only on this call's stack frame, so concurrent calls on the same instance
     * each run their own ten passes without touching each other.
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
     * Each method holds its own literal 10, so editing this bound leaves every other method at ten
     * passes.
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
     * With an upper bound of 10 the int counter cannot overflow, so the loop is sure to end.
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
     * Nothing in the loop can throw: it reads no fields, indexes no array and dereferences no
     * object.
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
     * The loop body is empty, so all of the method's work is the ten tests and increments of the
     * counter.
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
     * Final method of the class; the numbering runs unbroken from pause01 to pause50.
     */
    void pause50()
    {
       // Same ten-pass loop as the rest: i takes 0 through 9, and the check at i = 10 ends it.
       for (int i = 0; i < 10; i++) {
            
       }
    }
}
