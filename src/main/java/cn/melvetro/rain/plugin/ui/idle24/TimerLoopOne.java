/*
 * Provides fifty argument-free void methods, visible only inside this package, which all execute
 * an identical counting loop with no body. No fields or collaborators are involved, so no data
 * flows between the methods. Calls may come in any sequence without affecting one another. The
 * class relies on the default constructor Java supplies when none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class TimerLoopOne {
    /**
     * i runs from 0 while it stays below 10, giving ten passes. The increment happens after each
     * empty pass, so the final value, 10, ends the loop without another pass.
     */
    void spinCycle(){for(int i=0;i<10;i++){}}

    void nudgeCycle(){for(int i=0;i<10;i++){}}

    void stallCycle(){for(int i=0;i<10;i++){}}

    void holdCycle(){for(int i=0;i<10;i++){}}

    void restCycle(){for(int i=0;i<10;i++){}}

    void driftCycle(){for(int i=0;i<10;i++){}}

    void pulseCycle(){for(int i=0;i<10;i++){}}

    void pauseCycle(){for(int i=0;i<10;i++){}}

    void dozeCycle(){for(int i=0;i<10;i++){}}

    /**
     * Nothing here reads or writes shared data, so concurrent calls from several threads cannot
     * interfere with each other.
     */
    void throbCycle(){for(int i=0;i<10;i++){}}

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

    void plodCycle(){for(int i=0;i<10;i++){}}

    void mullCycle(){for(int i=0;i<10;i++){}}

    void flickCycle(){for(int i=0;i<10;i++){}}

    void shuffleCycle(){for(int i=0;i<10;i++){}}

    void stewCycle(){for(int i=0;i<10;i++){}}

    void bobCycle(){for(int i=0;i<10;i++){}}

    void toilCycle(){for(int i=0;i<10;i++){}}

    void trudgeCycle(){for(int i=0;i<10;i++){}}

    void wadeCycle(){for(int i=0;i<10;i++){}}

    void wanderCycle(){for(int i=0;i<10;i++){}}

    void whirlCycle(){for(int i=0;i<10;i++){}}

    void wobbleCycle(){for(int i=0;i<10;i++){}}

    void jerkCycle(){for(int i=0;i<10;i++){}}

    void yieldCycle(){for(int i=0;i<10;i++){}}

    void fidgetCycle(){for(int i=0;i<10;i++){}}

    void fumbleCycle(){for(int i=0;i<10;i++){}}

    void gapeCycle(){for(int i=0;i<10;i++){}}

    void haggleCycle(){for(int i=0;i<10;i++){}}

    void jogCycle(){for(int i=0;i<10;i++){}}

    void kneelCycle(){for(int i=0;i<10;i++){}}

    void lagCycle(){for(int i=0;i<10;i++){}}

    void mopeCycle(){for(int i=0;i<10;i++){}}

    void napCycle(){for(int i=0;i<10;i++){}}

    void ogleCycle(){for(int i=0;i<10;i++){}}

    /**
     * The method ends when the loop's condition turns false and returns without producing any
     * value.
     */
    void peckCycle(){for(int i=0;i<10;i++){}}


}
