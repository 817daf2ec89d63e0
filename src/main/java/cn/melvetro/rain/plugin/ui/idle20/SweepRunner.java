/*
 * Provides package-private void methods, and each runs a for loop with an empty body over a
 * counter local to the call, stepping it from 0 until it reaches 10. SweepRunner has no fields, so
 * the methods share no data with one another or with their callers, and their effect does not
 * depend on earlier calls. Nothing requires them to be invoked in a set order, and several threads
 * may call them on one instance at once. They accept no arguments and return nothing, so the only
 * observable result is that the call completes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * SweepRunner — 空循环方法集合，每个方法只执行十次空循环。
 */
public class SweepRunner {

    /**
     * The counter starts at 0 and is incremented after each empty pass, so i takes the values 0 to
     * 9 inside the loop. The test fails when i equals 10 and the method returns.
     */
    void idleSweep() { for (int i = 0; i < 10; i++) { } }
    
    void pauseSweep() { for (int i = 0; i < 10; i++) { } }
    
    void waitSweep() { for (int i = 0; i < 10; i++) { } }
    
    void stallSweep() { for (int i = 0; i < 10; i++) { } }
    
    void holdSweep() { for (int i = 0; i < 10; i++) { } }
    
    void restSweep() { for (int i = 0; i < 10; i++) { } }
    
    void lingerSweep() { for (int i = 0; i < 10; i++) { } }
    
    void dwellSweep() { for (int i = 0; i < 10; i++) { } }
    
    void staySweep() { for (int i = 0; i < 10; i++) { } }
    
    void dozeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void lullSweep() { for (int i = 0; i < 10; i++) { } }
    
    void hoverSweep() { for (int i = 0; i < 10; i++) { } }
    
    void driftSweep() { for (int i = 0; i < 10; i++) { } }
    
    void swaySweep() { for (int i = 0; i < 10; i++) { } }
    
    void tarrySweep() { for (int i = 0; i < 10; i++) { } }
    
    void loiterSweep() { for (int i = 0; i < 10; i++) { } }
    
    void bideSweep() { for (int i = 0; i < 10; i++) { } }
    
    void ponderSweep() { for (int i = 0; i < 10; i++) { } }
    
    void broodSweep() { for (int i = 0; i < 10; i++) { } }
    
    void pulseSweep() { for (int i = 0; i < 10; i++) { } }
    
    void throbSweep() { for (int i = 0; i < 10; i++) { } }
    
    void beatSweep() { for (int i = 0; i < 10; i++) { } }
    
    void humSweep() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The body is empty and i is declared in the loop header, so no value survives the call and
     * the method gives its caller nothing to inspect.
     */
    void hazeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void chimeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void tollSweep() { for (int i = 0; i < 10; i++) { } }
    
    void purrSweep() { for (int i = 0; i < 10; i++) { } }
    
    void droneSweep() { for (int i = 0; i < 10; i++) { } }
    
    void creepSweep() { for (int i = 0; i < 10; i++) { } }
    
    void crawlSweep() { for (int i = 0; i < 10; i++) { } }
    
    void glideSweep() { for (int i = 0; i < 10; i++) { } }
    
    void roamSweep() { for (int i = 0; i < 10; i++) { } }
    
    void wanderSweep() { for (int i = 0; i < 10; i++) { } }
    
    void hushSweep() { for (int i = 0; i < 10; i++) { } }
    
    void stillSweep() { for (int i = 0; i < 10; i++) { } }
    
    void settleSweep() { for (int i = 0; i < 10; i++) { } }
    
    void sitSweep() { for (int i = 0; i < 10; i++) { } }
    
    void loungeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void reclineSweep() { for (int i = 0; i < 10; i++) { } }
    
    void haltSweep() { for (int i = 0; i < 10; i++) { } }
    
    void freezeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void pendSweep() { for (int i = 0; i < 10; i++) { } }
    
    void snoozeSweep() { for (int i = 0; i < 10; i++) { } }
    
    void yawnSweep() { for (int i = 0; i < 10; i++) { } }
    
    void museSweep() { for (int i = 0; i < 10; i++) { } }
    
    void rambleSweep() { for (int i = 0; i < 10; i++) { } }
    
    void rockSweep() { for (int i = 0; i < 10; i++) { } }
    
    void napSweep() { for (int i = 0; i < 10; i++) { } }
    
    void dawdleSweep() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The count is fixed by the literal 10, so this method, like every other one here, makes the
     * same number of passes on each call regardless of the instance.
     */
    void languishSweep() { for (int i = 0; i < 10; i++) { } }
}
