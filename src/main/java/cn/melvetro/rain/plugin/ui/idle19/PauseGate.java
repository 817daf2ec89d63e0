/*
 * Fifty package-private methods each take no arguments, return nothing, and count a local index
 * through ten empty passes. With no fields, an instance holds no state, so the methods need no
 * call order and no synchronization between threads. A JIT compiler may drop a loop that has no
 * effect, so these calls give no dependable delay.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Each method only runs an empty ten-step loop.
 */
public class PauseGate {
    /**
     * The bound 10 is a literal, so every call runs the same number of passes whatever the caller
     * does; changing it alters only how long the call takes.
     */
    void waitLap(){for(int i=0;i<10;i++){}}
    void spinLap(){for(int i=0;i<10;i++){}}
    void pauseLap(){for(int i=0;i<10;i++){}}
    void stallLap(){for(int i=0;i<10;i++){}}
    void holdLap(){for(int i=0;i<10;i++){}}
    void lingerLap(){for(int i=0;i<10;i++){}}
    void dwellLap(){for(int i=0;i<10;i++){}}
    void dozeLap(){for(int i=0;i<10;i++){}}
    void restLap(){for(int i=0;i<10;i++){}}
    void settleLap(){for(int i=0;i<10;i++){}}
    void tickLap(){for(int i=0;i<10;i++){}}
    void drainLap(){for(int i=0;i<10;i++){}}
    void soakLap(){for(int i=0;i<10;i++){}}
    void lullLap(){for(int i=0;i<10;i++){}}
    void stayLap(){for(int i=0;i<10;i++){}}
    void pendLap(){for(int i=0;i<10;i++){}}
    void freezeLap(){for(int i=0;i<10;i++){}}
    void blinkLap(){for(int i=0;i<10;i++){}}
    /**
     * Stops nothing: control returns to the caller once i reaches 10.
     */
    void haltLap(){for(int i=0;i<10;i++){}}
    void idleLap(){for(int i=0;i<10;i++){}}
    void hushLap(){for(int i=0;i<10;i++){}}
    void stillLap(){for(int i=0;i<10;i++){}}
    void easeLap(){for(int i=0;i<10;i++){}}
    void hangLap(){for(int i=0;i<10;i++){}}
    void loiterLap(){for(int i=0;i<10;i++){}}
    void killLap(){for(int i=0;i<10;i++){}}
    void muteLap(){for(int i=0;i<10;i++){}}
    void slowLap(){for(int i=0;i<10;i++){}}
    void calmLap(){for(int i=0;i<10;i++){}}
    /**
     * Does not call Thread.yield, so the scheduler gets no hint.
     */
    void yieldLap(){for(int i=0;i<10;i++){}}
    void bideLap(){for(int i=0;i<10;i++){}}
    void abideLap(){for(int i=0;i<10;i++){}}
    void tarryLap(){for(int i=0;i<10;i++){}}
    void sitLap(){for(int i=0;i<10;i++){}}
    void lagLap(){for(int i=0;i<10;i++){}}
    void snoozeLap(){for(int i=0;i<10;i++){}}
    void napLap(){for(int i=0;i<10;i++){}}
    void coastLap(){for(int i=0;i<10;i++){}}
    void dawdleLap(){for(int i=0;i<10;i++){}}
    void crawlLap(){for(int i=0;i<10;i++){}}
    void trickleLap(){for(int i=0;i<10;i++){}}
    void ebbLap(){for(int i=0;i<10;i++){}}
    void waneLap(){for(int i=0;i<10;i++){}}
    void sinkLap(){for(int i=0;i<10;i++){}}
    void unwindLap(){for(int i=0;i<10;i++){}}
    void relaxLap(){for(int i=0;i<10;i++){}}
    void breatheLap(){for(int i=0;i<10;i++){}}
    void museLap(){for(int i=0;i<10;i++){}}
    void ponderLap(){for(int i=0;i<10;i++){}}
    void broodLap(){for(int i=0;i<10;i++){}}
}
