/*
 * Fifty instance methods, each counting a local variable from 0 to 9 through an empty loop body
 * and then returning with no value. The class declares no fields, so the methods read and write no
 * shared state. None calls another, so callers may invoke them in any order, any number of times,
 * on any instance. With no constructor declared, Java supplies the public no-argument one, so an
 * instance comes from plain new.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayWorkerFive {
    /**
     * Takes no arguments and returns nothing, so no input can be null, empty or out of range; the
     * only outcome a caller sees is that control comes back once the loop has finished.
     */
    void pause01()
    {
       // The counter starts at 0 and the test i < 10 is evaluated eleven times: it passes for i =
       // 0 through 9, giving ten empty passes, and fails once i reaches 10, which ends the loop.
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * No access modifier is present, so callers must belong to the cn.melvetro.rain.plugin.ui.spin
     * package.
     */
    void pause02()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
    /**
     * Same body as its neighbours; the counter is a local variable, so each call and each thread
     * gets its own copy and simultaneous calls do not interfere.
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
     * Changing the bound 10 here affects only this method, because each method carries its own
     * literal and the others keep their ten passes.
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
     * The bound lies far below Integer.MAX_VALUE, so the increment never wraps and the loop always
     * ends after ten passes.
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
     * No exception can arise inside this loop, since it does no arithmetic beyond the increment
     * and touches no object or array.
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
     * The loop body is empty, so each pass does nothing but test and increment the counter.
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
     * Last of the fifty methods; the names run from pause01 to pause50 with no gaps, and nothing
     * follows this method in the class.
     */
    void pause50()
    {
       for (int i = 0; i < 10; i++) {
            
       }
    }
}
