/*
 * Defines package-private instance methods in which the only statement is an empty for loop
 * counting a local int up from 0 and stopping at 10. TranquilCycle declares no fields and no
 * constructor beyond the default, so its objects hold no state and a call cannot affect any later
 * call. The methods need no particular order, repeated calls behave alike, and concurrent callers
 * share nothing to contend over. The methods take no input and are void, so a caller has nothing
 * to check beyond the call returning.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * TranquilCycle — 空循环方法集合，每个方法只执行十次空循环。
 */
public class TranquilCycle {

    /**
     * Each pass tests i < 10 first, then runs the empty body and increments i. The body therefore
     * runs with i = 0 through 9, and the loop ends at i = 10.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    
    void holdCycle() { for (int i = 0; i < 10; i++) { } }
    
    void restCycle() { for (int i = 0; i < 10; i++) { } }
    
    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    
    void dwellCycle() { for (int i = 0; i < 10; i++) { } }
    
    void stayCycle() { for (int i = 0; i < 10; i++) { } }
    
    void dozeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void lullCycle() { for (int i = 0; i < 10; i++) { } }
    
    void hoverCycle() { for (int i = 0; i < 10; i++) { } }
    
    void driftCycle() { for (int i = 0; i < 10; i++) { } }
    
    void swayCycle() { for (int i = 0; i < 10; i++) { } }
    
    void tarryCycle() { for (int i = 0; i < 10; i++) { } }
    
    void loiterCycle() { for (int i = 0; i < 10; i++) { } }
    
    void stirCycle() { for (int i = 0; i < 10; i++) { } }
    
    void ponderCycle() { for (int i = 0; i < 10; i++) { } }
    
    void broodCycle() { for (int i = 0; i < 10; i++) { } }
    
    void pulseCycle() { for (int i = 0; i < 10; i++) { } }
    
    void throbCycle() { for (int i = 0; i < 10; i++) { } }
    
    void beatCycle() { for (int i = 0; i < 10; i++) { } }
    
    void humCycle() { for (int i = 0; i < 10; i++) { } }
    
    void buzzCycle() { for (int i = 0; i < 10; i++) { } }
    
    void chimeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void slumberCycle() { for (int i = 0; i < 10; i++) { } }
    
    void purrCycle() { for (int i = 0; i < 10; i++) { } }
    
    void droneCycle() { for (int i = 0; i < 10; i++) { } }
    
    void creepCycle() { for (int i = 0; i < 10; i++) { } }
    
    void crawlCycle() { for (int i = 0; i < 10; i++) { } }
    
    void glideCycle() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * This method has no access modifier, so it is visible only within its package. It uses no
     * instance data, so it makes no difference which TranquilCycle object it is called on.
     */
    void dormantCycle() { for (int i = 0; i < 10; i++) { } }
    
    void wanderCycle() { for (int i = 0; i < 10; i++) { } }
    
    void hushCycle() { for (int i = 0; i < 10; i++) { } }
    
    void wakeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void settleCycle() { for (int i = 0; i < 10; i++) { } }
    
    void sitCycle() { for (int i = 0; i < 10; i++) { } }
    
    void loungeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void reclineCycle() { for (int i = 0; i < 10; i++) { } }
    
    void haltCycle() { for (int i = 0; i < 10; i++) { } }
    
    void freezeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void pendCycle() { for (int i = 0; i < 10; i++) { } }
    
    void snoozeCycle() { for (int i = 0; i < 10; i++) { } }
    
    void yawnCycle() { for (int i = 0; i < 10; i++) { } }
    
    void museCycle() { for (int i = 0; i < 10; i++) { } }
    
    void rambleCycle() { for (int i = 0; i < 10; i++) { } }
    
    void rockCycle() { for (int i = 0; i < 10; i++) { } }
    
    void napCycle() { for (int i = 0; i < 10; i++) { } }
    
    void dawdleCycle() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The bound is constant and there are no parameters, so this method never sees an empty, null
     * or overflowing value, and it behaves identically on every call.
     */
    void languishCycle() { for (int i = 0; i < 10; i++) { } }
}
