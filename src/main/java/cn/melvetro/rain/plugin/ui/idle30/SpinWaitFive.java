/*
 * Holds fifty package-private methods, pause01 to pause50, that take no arguments. Each counts a
 * local int from 0 to 10 in a for loop with an empty body and then returns. No method reads or
 * writes a field, calls another method or returns a value, so the methods share no state. They can
 * be called in any order, any number of times, and from several threads at once. A call's only
 * effect is the CPU time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle30;

public class SpinWaitFive {
    void pause01(){
        // i is declared outside the for header, so it stays in scope after the loop and ends at
        // 10, though nothing reads it before the method returns.
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause02(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause03(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause04(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause05(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause06(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause07(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause08(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause09(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause10(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause11(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause12(){
        int i;
        // Trace: i takes 0 through 9 and passes the i < 10 test ten times, then fails it once at
        // 10. So the body runs ten times and the comparison eleven.
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause13(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause14(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause15(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause16(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause17(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause18(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause19(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause20(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause21(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause22(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause23(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause24(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    /**
     * No parameter, field or return value is involved, so the cost of a call depends on no input
     * and a caller gets nothing back to check.
     */
    void pause25(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause26(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause27(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause28(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause29(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause30(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause31(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause32(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause33(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause34(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause35(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause36(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause37(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause38(){
        int i;
        // With a limit of 10 the int counter stays far below Integer.MAX_VALUE, so the increment
        // cannot overflow and the loop always ends.
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause39(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause40(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause41(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause42(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause43(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause44(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause45(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause46(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause47(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause48(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    void pause49(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
    /**
     * Only classes in the same package can call this method, since it has no access modifier.
     * Changing its limit changes only this method's loop count.
     */
    void pause50(){
        int i;
        for(i = 0 ; i < 10 ; i++){}
    }
}
