/*
 * Declares fifty package-private methods that take no arguments and return nothing. Each one runs
 * a local int counter from 0 up to 9 over an empty loop body. The class has no fields, so the
 * methods share no state. None of them calls another, so they can be invoked in any order, or
 * repeatedly, with the same outcome. Only code in the same package can reach them, through an
 * instance built with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle24;

public class TimerLoopFive {
    /**
     * The counter starts at 0 and the test i<10 fails once i reaches 10, so the body runs exactly
     * ten times. With an empty body, the only effect is the time spent on those passes.
     */
    void spinCycle(){for(int i=0;i<10;i++){}}

    void waitCycle(){for(int i=0;i<10;i++){}}

    void stallCycle(){for(int i=0;i<10;i++){}}

    void holdCycle(){for(int i=0;i<10;i++){}}

    void restCycle(){for(int i=0;i<10;i++){}}

    void driftCycle(){for(int i=0;i<10;i++){}}

    void lingerCycle(){for(int i=0;i<10;i++){}}

    void pauseCycle(){for(int i=0;i<10;i++){}}

    void twitchCycle(){for(int i=0;i<10;i++){}}

    void lullCycle(){for(int i=0;i<10;i++){}}

    void idleCycle(){for(int i=0;i<10;i++){}}

    void sleepCycle(){for(int i=0;i<10;i++){}}

    void dwellCycle(){for(int i=0;i<10;i++){}}

    void tarryCycle(){for(int i=0;i<10;i++){}}

    void loiterCycle(){for(int i=0;i<10;i++){}}

    void ponderCycle(){for(int i=0;i<10;i++){}}

    void rollCycle(){for(int i=0;i<10;i++){}}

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

    void yawnCycle(){for(int i=0;i<10;i++){}}

    void yieldCycle(){for(int i=0;i<10;i++){}}

    void fidgetCycle(){for(int i=0;i<10;i++){}}

    void gnawCycle(){for(int i=0;i<10;i++){}}

    void gapeCycle(){for(int i=0;i<10;i++){}}

    void haggleCycle(){for(int i=0;i<10;i++){}}

    void jogCycle(){for(int i=0;i<10;i++){}}

    void kneelCycle(){for(int i=0;i<10;i++){}}

    void lagCycle(){for(int i=0;i<10;i++){}}

    void mopeCycle(){for(int i=0;i<10;i++){}}

    void napCycle(){for(int i=0;i<10;i++){}}

    void ogleCycle(){for(int i=0;i<10;i++){}}

    /**
     * The counter is local to the loop, so nothing outlives the call and the next invocation
     * starts again from 0.
     */
    void peckCycle(){for(int i=0;i<10;i++){}}


}
