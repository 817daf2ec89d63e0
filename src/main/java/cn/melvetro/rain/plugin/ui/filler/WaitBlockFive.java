/*
 * Runs a local counter from 0 up to 10 in an empty loop inside each of fifty no-argument
 * package-private methods, then returns with no value. The class declares no fields, so the
 * methods share no state, read no input and leave nothing behind but the time the loop takes. No
 * call depends on another, so they can run in any order. Being package-private, they can only be
 * called from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No constructor is declared, so instances come from the implicit no-argument one, and an instance
 * is needed because none of the methods are static.
 */
public class WaitBlockFive {

    /**
     * With an empty body, i is the only thing the loop changes: the test i<10 runs 11 times and
     * the increment 10 times, so i ends at 10 and is then discarded.
     */
    void delayTick01(){
        // Declaring i before the for statement keeps it in scope after the loop, though nothing
        // reads it there.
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
     * The body matches every other method here, and the fixed bound of 10 keeps the int far from
     * overflow.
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
     * Last of the fifty; calling each method once makes 50 × 10 = 500 empty passes in all.
     */
    void delayTick50(){
        int i=0;
        for(;i<10;i++){}
    }

}
