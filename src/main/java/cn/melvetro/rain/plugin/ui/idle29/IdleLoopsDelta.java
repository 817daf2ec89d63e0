/*
 * Contains fifty package-private methods named idleLoop1 to idleLoop50, all with one body: a for
 * loop over i from 0 to 9 with no statements inside. There are no fields or shared objects, so any
 * method can be called alone, repeatedly or concurrently and leaves nothing changed.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * 空循环代码 样本集 D
 */
public class IdleLoopsDelta {
    /**
     * Runs only the loop below; no argument, no return value, no field write.
     */
    void idleLoop1(){
        // Because the body is just the semicolon, anything written on the next line sits outside
        // the loop and would run a single time.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop2(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop3(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop4(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop5(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop6(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop7(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop8(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop9(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop10(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop11(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop12(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop13(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop14(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop15(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop16(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Walkthrough: i starts at 0, each pass adds 1, and at i == 10 the test i < 10 turns false,
     * giving ten passes in all.
     */
    void idleLoop17(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop18(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop19(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop20(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop21(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop22(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop23(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop24(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop25(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop26(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop27(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop28(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop29(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop30(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop31(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop32(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * The counter is declared inside the for header, so it exists only for this loop and each call
     * begins with i at 0.
     */
    void idleLoop33(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop34(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop35(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop36(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop37(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop38(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop39(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop40(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop41(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop42(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop43(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop44(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop45(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop46(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop47(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop48(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop49(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoop50(){
        // Last method; same empty ten-pass loop, nothing after it before the method returns.
        for (int i = 0; i < 10; i++);
    }
}
