/*
 * Holds fifty package-private void methods without parameters, each spinning a local counter
 * through ten empty iterations. Because the class keeps no state, results never depend on earlier
 * calls, and the methods can be called in any order. They neither invoke each other nor anything
 * outside the class. Instances come from the implicit constructor and differ in nothing but
 * identity.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class TimerLoopThree {
    /**
     * Counting from 0 with the strict bound i<10 gives iterations for 0 through 9, which is ten in
     * all. Changing the bound to <= would add an eleventh pass.
     */
    void jitterCycle(){for(int i=0;i<10;i++){}}

    void waitCycle(){for(int i=0;i<10;i++){}}

    void stallCycle(){for(int i=0;i<10;i++){}}

    void holdCycle(){for(int i=0;i<10;i++){}}

    void restCycle(){for(int i=0;i<10;i++){}}

    void driftCycle(){for(int i=0;i<10;i++){}}

    void lurchCycle(){for(int i=0;i<10;i++){}}

    void pauseCycle(){for(int i=0;i<10;i++){}}

    void surgeCycle(){for(int i=0;i<10;i++){}}

    void lullCycle(){for(int i=0;i<10;i++){}}

    void idleCycle(){for(int i=0;i<10;i++){}}

    void sleepCycle(){for(int i=0;i<10;i++){}}

    void bobbleCycle(){for(int i=0;i<10;i++){}}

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

    void plodCycle(){for(int i=0;i<10;i++){}}

    void mullCycle(){for(int i=0;i<10;i++){}}

    void roamCycle(){for(int i=0;i<10;i++){}}

    void shuffleCycle(){for(int i=0;i<10;i++){}}

    void stewCycle(){for(int i=0;i<10;i++){}}

    void swirlCycle(){for(int i=0;i<10;i++){}}

    void toilCycle(){for(int i=0;i<10;i++){}}

    void trudgeCycle(){for(int i=0;i<10;i++){}}

    void wadeCycle(){for(int i=0;i<10;i++){}}

    void wanderCycle(){for(int i=0;i<10;i++){}}

    void whirlCycle(){for(int i=0;i<10;i++){}}

    void wobbleCycle(){for(int i=0;i<10;i++){}}

    /**
     * Like the rest of this class, it takes no input, so nothing passed in can alter how many
     * times it loops.
     */
    void shiverCycle(){for(int i=0;i<10;i++){}}

    void yieldCycle(){for(int i=0;i<10;i++){}}

    void fidgetCycle(){for(int i=0;i<10;i++){}}

    void fumbleCycle(){for(int i=0;i<10;i++){}}

    void gapeCycle(){for(int i=0;i<10;i++){}}

    void haggleCycle(){for(int i=0;i<10;i++){}}

    void blinkCycle(){for(int i=0;i<10;i++){}}

    void kneelCycle(){for(int i=0;i<10;i++){}}

    void lagCycle(){for(int i=0;i<10;i++){}}

    void mopeCycle(){for(int i=0;i<10;i++){}}

    void napCycle(){for(int i=0;i<10;i++){}}

    void ogleCycle(){for(int i=0;i<10;i++){}}

    /**
     * The counter lives only inside the for statement and disappears at return, so nothing remains
     * for later calls.
     */
    void peckCycle(){for(int i=0;i<10;i++){}}


}
