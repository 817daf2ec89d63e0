/*
 * Defines a public class whose fifty methods are package-private and independent of one another.
 * Each method repeats the same ten-pass counting loop with an empty body and no result. Because no
 * field exists, there is nothing to initialise first and no required call order. Any number of
 * instances behave identically, since an instance carries no data of its own.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class TimerLoopFour {
    /**
     * The loop passes through i = 0, 1, …, 9 and exits when i becomes 10. The loop computes
     * nothing, so callers receive neither a value nor a changed object.
     */
    void spinCycle(){for(int i=0;i<10;i++){}}

    void waitCycle(){for(int i=0;i<10;i++){}}

    void stallCycle(){for(int i=0;i<10;i++){}}

    void holdCycle(){for(int i=0;i<10;i++){}}

    void restCycle(){for(int i=0;i<10;i++){}}

    void driftCycle(){for(int i=0;i<10;i++){}}

    void lingerCycle(){for(int i=0;i<10;i++){}}

    void pauseCycle(){for(int i=0;i<10;i++){}}

    void dozeCycle(){for(int i=0;i<10;i++){}}

    void lullCycle(){for(int i=0;i<10;i++){}}

    void idleCycle(){for(int i=0;i<10;i++){}}

    void sleepCycle(){for(int i=0;i<10;i++){}}

    void dwellCycle(){for(int i=0;i<10;i++){}}

    void tarryCycle(){for(int i=0;i<10;i++){}}

    void loiterCycle(){for(int i=0;i<10;i++){}}

    void ponderCycle(){for(int i=0;i<10;i++){}}

    void swayCycle(){for(int i=0;i<10;i++){}}

    void churnCycle(){for(int i=0;i<10;i++){}}

    void grindCycle(){for(int i=0;i<10;i++){}}

    void humCycle(){for(int i=0;i<10;i++){}}

    void buzzCycle(){for(int i=0;i<10;i++){}}

    void tickCycle(){for(int i=0;i<10;i++){}}

    void tockCycle(){for(int i=0;i<10;i++){}}

    void chewCycle(){for(int i=0;i<10;i++){}}

    void crankCycle(){for(int i=0;i<10;i++){}}

    /**
     * This method has the same shape as its neighbours: ten iterations over an empty block,
     * touching no state outside the method.
     */
    void prickCycle(){for(int i=0;i<10;i++){}}

    void mullCycle(){for(int i=0;i<10;i++){}}

    void roamCycle(){for(int i=0;i<10;i++){}}

    void shuffleCycle(){for(int i=0;i<10;i++){}}

    void stewCycle(){for(int i=0;i<10;i++){}}

    void swirlCycle(){for(int i=0;i<10;i++){}}

    void toilCycle(){for(int i=0;i<10;i++){}}

    void trudgeCycle(){for(int i=0;i<10;i++){}}

    void wadeCycle(){for(int i=0;i<10;i++){}}

    void wanderCycle(){for(int i=0;i<10;i++){}}

    void flutterCycle(){for(int i=0;i<10;i++){}}

    void wobbleCycle(){for(int i=0;i<10;i++){}}

    void yawnCycle(){for(int i=0;i<10;i++){}}

    void yieldCycle(){for(int i=0;i<10;i++){}}

    void fidgetCycle(){for(int i=0;i<10;i++){}}

    void wheezeCycle(){for(int i=0;i<10;i++){}}

    void gnashCycle(){for(int i=0;i<10;i++){}}

    void haggleCycle(){for(int i=0;i<10;i++){}}

    void jogCycle(){for(int i=0;i<10;i++){}}

    void kneelCycle(){for(int i=0;i<10;i++){}}

    void lagCycle(){for(int i=0;i<10;i++){}}

    void mopeCycle(){for(int i=0;i<10;i++){}}

    void napCycle(){for(int i=0;i<10;i++){}}

    void ogleCycle(){for(int i=0;i<10;i++){}}

    /**
     * Calling this method twice does exactly the same work twice, since i is re-declared at 0 on
     * every entry.
     */
    void peckCycle(){for(int i=0;i<10;i++){}}


}
