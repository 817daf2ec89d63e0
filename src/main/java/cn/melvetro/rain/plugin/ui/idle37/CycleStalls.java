/*
 * Every method in CycleStalls runs a counted loop with an empty body and returns nothing, so the
 * only effect of a call is the time spent counting. The class declares no fields and every counter
 * is a local int, so methods share no state with each other or across calls. They can run in any
 * order, repeatedly or from several threads, without affecting one another. None takes arguments,
 * so each call does the same fixed amount of work.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * The methods have default package access, so only classes in this package can call them; the
 * class has only the implicit no-argument constructor.
 */
public class CycleStalls {
    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9, giving ten passes. The
     * eleventh test sees i equal to 10 and ends the loop, so the counter cannot overflow.
     */
    void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    void waitCycles() { for (int i = 0; i < 10; i++) {} }
    void stallCycles() { for (int i = 0; i < 10; i++) {} }
    void sitCycles() { for (int i = 0; i < 10; i++) {} }
    void holdCycles() { for (int i = 0; i < 10; i++) {} }
    void restCycles() { for (int i = 0; i < 10; i++) {} }
    void idleCycles() { for (int i = 0; i < 10; i++) {} }
    void lingerCycles() { for (int i = 0; i < 10; i++) {} }
    void dwellCycles() { for (int i = 0; i < 10; i++) {} }
    void delayCycles() { for (int i = 0; i < 10; i++) {} }
    void hoverCycles() { for (int i = 0; i < 10; i++) {} }
    void loiterCycles() { for (int i = 0; i < 10; i++) {} }
    void lullCycles() { for (int i = 0; i < 10; i++) {} }
    void driftCycles() { for (int i = 0; i < 10; i++) {} }
    void spinCycles() { for (int i = 0; i < 10; i++) {} }
    void churnCycles() { for (int i = 0; i < 10; i++) {} }
    void broodCycles() { for (int i = 0; i < 10; i++) {} }
    void swayCycles() { for (int i = 0; i < 10; i++) {} }
    void ponderCycles() { for (int i = 0; i < 10; i++) {} }
    void museCycles() { for (int i = 0; i < 10; i++) {} }
    void snoozeCycles() { for (int i = 0; i < 10; i++) {} }
    void haltCycles() { for (int i = 0; i < 10; i++) {} }
    void stillCycles() { for (int i = 0; i < 10; i++) {} }
    void settleCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same loop as the others; changing the 10 here changes only this method's pass count.
     */
    void easeCycles() { for (int i = 0; i < 10; i++) {} }
    void lagCycles() { for (int i = 0; i < 10; i++) {} }
    void trailCycles() { for (int i = 0; i < 10; i++) {} }
    void bideCycles() { for (int i = 0; i < 10; i++) {} }
    void pokeCycles() { for (int i = 0; i < 10; i++) {} }
    void freezeCycles() { for (int i = 0; i < 10; i++) {} }
    void parkCycles() { for (int i = 0; i < 10; i++) {} }
    void ceaseCycles() { for (int i = 0; i < 10; i++) {} }
    void yieldCycles() { for (int i = 0; i < 10; i++) {} }
    void rockCycles() { for (int i = 0; i < 10; i++) {} }
    void mullCycles() { for (int i = 0; i < 10; i++) {} }
    void hushCycles() { for (int i = 0; i < 10; i++) {} }
    void sleepCycles() { for (int i = 0; i < 10; i++) {} }
    void dozeCycles() { for (int i = 0; i < 10; i++) {} }
    void napCycles() { for (int i = 0; i < 10; i++) {} }
    void relaxCycles() { for (int i = 0; i < 10; i++) {} }
    void wedgeCycles() { for (int i = 0; i < 10; i++) {} }
    void breatheCycles() { for (int i = 0; i < 10; i++) {} }
    void coastCycles() { for (int i = 0; i < 10; i++) {} }
    void glideCycles() { for (int i = 0; i < 10; i++) {} }
    void bobCycles() { for (int i = 0; i < 10; i++) {} }
    void dipCycles() { for (int i = 0; i < 10; i++) {} }
    void lurkCycles() { for (int i = 0; i < 10; i++) {} }
    void tarryCycles() { for (int i = 0; i < 10; i++) {} }
    void roamCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * As the last member it works like the rest: ten empty passes, a void return, and no exception
     * path.
     */
    void wanderCycles() { for (int i = 0; i < 10; i++) {} }
}
