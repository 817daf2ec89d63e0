/*
 * Gives fifty package-private methods that differ only in name; each counts a local int from 0 to
 * 10 in an empty loop and returns nothing. No fields exist, so no state passes between calls and
 * no call order is required. Because every value lives in the calling thread's own frame, calls
 * made from several threads at once see no common data. Only classes in the same package can reach
 * these methods.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Must be instantiated before any method is called, since all of them are instance methods, and
 * with no fields any one instance behaves like any other.
 */
public class WaitBlockFour {

    /**
     * The loop stops when i reaches 10: passes run with i = 0 through 9, and the eleventh test,
     * 10<10, is false, so the method returns after ten empty passes.
     */
    void delayTick01(){
        // Starting at 0 rather than 1 is what makes the pass count equal the bound of 10.
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick02(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick03(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick04(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick05(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick06(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick07(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick08(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick09(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick10(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick11(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick12(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick13(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick14(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick15(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick16(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick17(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick18(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick19(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick20(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick21(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick22(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick23(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick24(){
        int i=0;
        for(;i<10;i++){}
    }
    /**
     * Like its neighbours it takes no argument, so the ten passes cannot be changed per call; a
     * different count would need a different bound in the loop.
     */
    void delayTick25(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick26(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick27(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick28(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick29(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick30(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick31(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick32(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick33(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick34(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick35(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick36(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick37(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick38(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick39(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick40(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick41(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick42(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick43(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick44(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick45(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick46(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick47(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick48(){
        int i=0;
        for(;i<10;i++){}
    }
    void delayTick49(){
        int i=0;
        for(;i<10;i++){}
    }
    /**
     * Ends the sequence numbered 01 to 50; each method does the same fixed work, so total work
     * grows only with the number of calls.
     */
    void delayTick50(){
        int i=0;
        for(;i<10;i++){}
    }

}
