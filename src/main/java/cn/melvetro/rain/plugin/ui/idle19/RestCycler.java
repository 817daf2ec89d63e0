/*
 * Fifty package-private, argument-free void methods each count a local index from 0 up to 10 with
 * an empty body. No fields exist, so calls read and write no shared data and may run in any order
 * and on any thread. Each returns nothing the caller could check. Their only cost is the loop's
 * time, which a JIT compiler may reduce to nothing.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Each method only runs an empty ten-step loop.
 */
public class RestCycler {
    /**
     * The values i = 0, 1, ..., 9 pass the test i < 10, and at i = 10 the loop exits, giving ten
     * empty passes with no risk of overflow.
     */
    void waitCycle(){for(int i=0;i<10;i++){}}
    void spinCycle(){for(int i=0;i<10;i++){}}
    void pauseCycle(){for(int i=0;i<10;i++){}}
    void stallCycle(){for(int i=0;i<10;i++){}}
    void holdCycle(){for(int i=0;i<10;i++){}}
    void lingerCycle(){for(int i=0;i<10;i++){}}
    void dwellCycle(){for(int i=0;i<10;i++){}}
    void dozeCycle(){for(int i=0;i<10;i++){}}
    void restCycle(){for(int i=0;i<10;i++){}}
    void settleCycle(){for(int i=0;i<10;i++){}}
    void tickCycle(){for(int i=0;i<10;i++){}}
    void drainCycle(){for(int i=0;i<10;i++){}}
    void soakCycle(){for(int i=0;i<10;i++){}}
    void lullCycle(){for(int i=0;i<10;i++){}}
    void stayCycle(){for(int i=0;i<10;i++){}}
    void pendCycle(){for(int i=0;i<10;i++){}}
    void freezeCycle(){for(int i=0;i<10;i++){}}
    /**
     * Nothing here sleeps or waits on a monitor, so the thread is never suspended and sees no
     * interrupt.
     */
    void sleepCycle(){for(int i=0;i<10;i++){}}
    /**
     * Returns after ten passes; it halts neither the thread nor the JVM.
     */
    void haltCycle(){for(int i=0;i<10;i++){}}
    void idleCycle(){for(int i=0;i<10;i++){}}
    void hushCycle(){for(int i=0;i<10;i++){}}
    void stillCycle(){for(int i=0;i<10;i++){}}
    void easeCycle(){for(int i=0;i<10;i++){}}
    void hangCycle(){for(int i=0;i<10;i++){}}
    void loiterCycle(){for(int i=0;i<10;i++){}}
    void stirCycle(){for(int i=0;i<10;i++){}}
    void muteCycle(){for(int i=0;i<10;i++){}}
    void slowCycle(){for(int i=0;i<10;i++){}}
    void calmCycle(){for(int i=0;i<10;i++){}}
    void yieldCycle(){for(int i=0;i<10;i++){}}
    void bideCycle(){for(int i=0;i<10;i++){}}
    void yawnCycle(){for(int i=0;i<10;i++){}}
    void tarryCycle(){for(int i=0;i<10;i++){}}
    void sitCycle(){for(int i=0;i<10;i++){}}
    void flickerCycle(){for(int i=0;i<10;i++){}}
    void snoozeCycle(){for(int i=0;i<10;i++){}}
    void napCycle(){for(int i=0;i<10;i++){}}
    void coastCycle(){for(int i=0;i<10;i++){}}
    void dawdleCycle(){for(int i=0;i<10;i++){}}
    void crawlCycle(){for(int i=0;i<10;i++){}}
    void trickleCycle(){for(int i=0;i<10;i++){}}
    void ebbCycle(){for(int i=0;i<10;i++){}}
    void waneCycle(){for(int i=0;i<10;i++){}}
    void sinkCycle(){for(int i=0;i<10;i++){}}
    void driftCycle(){for(int i=0;i<10;i++){}}
    void relaxCycle(){for(int i=0;i<10;i++){}}
    void breatheCycle(){for(int i=0;i<10;i++){}}
    void museCycle(){for(int i=0;i<10;i++){}}
    void ponderCycle(){for(int i=0;i<10;i++){}}
    void broodCycle(){for(int i=0;i<10;i++){}}
}
