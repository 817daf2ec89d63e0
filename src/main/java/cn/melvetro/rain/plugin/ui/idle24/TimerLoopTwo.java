/*
 * Collects fifty methods with default access, each of which runs an empty for loop ten times and
 * returns void. There are no fields, so an instance carries no data and the methods share nothing.
 * With no inter-method calls, invocation order is unconstrained. Access is limited to classes in
 * the same package, and construction uses the compiler-supplied no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class TimerLoopTwo {
    /**
     * The loop condition is checked eleven times, once for each of i = 0 through 10. The tenth
     * increment makes the condition false, so the empty body executes ten times.
     */
    void spinCycle(){for(int i=0;i<10;i++){}}

    void bumpCycle(){for(int i=0;i<10;i++){}}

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

    void prodCycle(){for(int i=0;i<10;i++){}}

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

    void rockCycle(){for(int i=0;i<10;i++){}}

    void crankCycle(){for(int i=0;i<10;i++){}}

    /**
     * No exception can arise here, because the loop only compares and increments a small int far
     * from overflow.
     */
    void sputterCycle(){for(int i=0;i<10;i++){}}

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

    void yawnCycle(){for(int i=0;i<10;i++){}}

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
     * Returning leaves the instance exactly as it was, since the method wrote only to its own
     * local counter.
     */
    void peckCycle(){for(int i=0;i<10;i++){}}


}
