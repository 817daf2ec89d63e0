/*
 * Each method runs a counted loop whose int counter goes from 0 to 10 with an empty body, then
 * returns. The counter is the only data any method touches and it is local to the call, and no
 * method calls another. As a result there is no required call order and no shared state between
 * calls or threads. The fifty bodies are the same as those of the same-named methods in the other
 * DelayLoop classes here, so the choice of class does not change the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Fifty identical methods, each an empty loop of ten passes. None takes arguments, returns a
 * value, uses fields or throws, so calls do not affect one another. Package-private access means
 * only classes in cn.melvetro.rain.plugin.ui.idle24 can call them.
 */
public class DelayLoopThree2 {

    /**
     * Every call finishes in exactly ten passes because nothing outside the method feeds the loop.
     */
    void idleLoop01(){
        // For x = 0, 1, ..., 9 the test holds and the empty body runs. The increment after x = 9
        // gives 10, the test fails, and the method falls through to its closing brace.
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop02(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop03(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop04(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop05(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop06(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop07(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop08(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop09(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop10(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop11(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop12(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop13(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop14(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop15(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop16(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop17(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop18(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop19(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop20(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop21(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop22(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop23(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop24(){
        for (int x=0;x<10;x++)
            ;
    }

    /**
     * This method shares nothing with idleLoop24 or idleLoop26 except an identical body, so
     * changing one does not change the others.
     */
    void idleLoop25(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop26(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop27(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop28(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop29(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop30(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop31(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop32(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop33(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop34(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop35(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop36(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop37(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop38(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop39(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop40(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop41(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop42(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop43(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop44(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop45(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop46(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop47(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop48(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop49(){
        for (int x=0;x<10;x++)
            ;
    }

    void idleLoop50(){
        // No value leaves this method: the return type is void, and the counter, declared in the
        // for header, goes out of scope when the loop ends with x equal to 10.
        for (int x=0;x<10;x++)
            ;
    }
}
