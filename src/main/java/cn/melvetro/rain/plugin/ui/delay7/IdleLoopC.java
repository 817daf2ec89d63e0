/*
 * Defines fifty package-private methods, each running an empty loop of ten iterations over a local
 * counter before returning. The class declares no fields, so the methods neither read nor write
 * shared state. None of the methods calls another, and they have no parameters or results. Any
 * call order therefore gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Java adds a public no-argument default constructor because none is declared. Instances hold no
 * state, so it does not matter which instance a call is made on.
 */
public class IdleLoopC {
    /**
     * Has no access modifier, so it is visible only within this package. It takes nothing and
     * returns nothing.
     */
    void idleLoop1(){
        // The loop evaluates i < 10 eleven times, with i = 0 through 9 passing and i = 10 ending
        // the loop, for ten runs of the empty body. The variable i is not visible after the loop.
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop2(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop3(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop4(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop5(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop6(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop7(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop8(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop9(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop10(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop11(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop12(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop13(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop14(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop15(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop16(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop17(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop18(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop19(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop20(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop21(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop22(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop23(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop24(){
        for(int i = 0;i < 10;i++){}
    }
    /**
     * Shares its body with every sibling method. Java makes no promise about how long an empty
     * loop takes, so no timing should be built on a call here.
     */
    void idleLoop25(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop26(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop27(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop28(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop29(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop30(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop31(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop32(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop33(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop34(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop35(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop36(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop37(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop38(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop39(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop40(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop41(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop42(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop43(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop44(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop45(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop46(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop47(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop48(){
        for(int i = 0;i < 10;i++){}
    }
    void idleLoop49(){
        for(int i = 0;i < 10;i++){}
    }
    /**
     * Closes the set of fifty. Since the bound is the constant 10, the iteration count is fixed
     * and i cannot overflow.
     */
    void idleLoop50(){
        for(int i = 0;i < 10;i++){}
    }
}
