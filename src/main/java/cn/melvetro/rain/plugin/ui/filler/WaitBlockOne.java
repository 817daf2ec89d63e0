/*
 * Performs a fixed, empty count in each of fifty package-private methods: a local int goes from 0
 * to 10 and the method returns with no result. The class has no fields, so nothing is shared
 * between methods or between calls, and they can be invoked in any order or repeatedly with the
 * same outcome. Each call's only cost is the loop itself. Access is limited to the enclosing
 * package.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Holds no data, so every instance is interchangeable, and one instance is enough to reach all
 * fifty methods.
 */
public class WaitBlockOne {

    /**
     * Each pass does nothing but test and increment: i moves 0, 1, 2 and so on to 10, the test
     * fails at 10, and control falls out of the method.
     */
    void delayTick01(){
        // The counter is a local, so each call starts again from 0 no matter how often the method
        // ran before.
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
     * Nothing is returned or stored, so callers observe no difference between one call and
     * several.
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
     * Closes the class; the fifty methods together make 500 passes when each is called once, and
     * the counter never gets past 10.
     */
    void delayTick50(){
        int i=0;
        for(;i<10;i++){}
    }

}
