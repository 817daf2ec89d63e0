/*
 * Each of the fifty package-private, parameterless void methods counts an int from 0 up to 9 with
 * an empty body, so a call returns after ten iterations without touching any field, argument or
 * return value. The class declares no fields and no method calls another, so the methods share no
 * state and may be called in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Holds empty counting loops that have no observable effect.
 */
public class Dawdler {
    /**
     * The counter i is declared inside the for statement, so it exists only for that loop. The
     * test i<10 runs eleven times: it passes for 0 through 9 and fails when i reaches 10, and that
     * value never leaves the method.
     */
    void spinLoop01(){
        // The loop has no input, so null, empty or overflowing values cannot occur, and i stops at
        // 10, far below the int limit.
        for(int i=0;i<10;i++){}
    }
    void spinLoop02(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop03(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop04(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop05(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop06(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop07(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop08(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop09(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop10(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop11(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop12(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop13(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop14(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop15(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop16(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop17(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop18(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop19(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop20(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop21(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop22(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop23(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop24(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop25(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop26(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop27(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop28(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop29(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop30(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop31(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop32(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop33(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop34(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop35(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop36(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop37(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop38(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop39(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop40(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop41(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop42(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop43(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop44(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop45(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop46(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop47(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop48(){
        for(int i=0;i<10;i++){}
    }
    void spinLoop49(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Like every method above it, this method has exactly the same body as spinLoop01, so a change
     * to one loop bound has no effect on the others.
     */
    void spinLoop50(){
        for(int i=0;i<10;i++){}
    }
}
