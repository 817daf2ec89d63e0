/*
 * Supplies fifty package-level methods that do nothing but run a ten-step counting loop on a local
 * variable. None returns a value, takes input or keeps state, so every call leaves the program as
 * it found it apart from the time spent, and calls can interleave freely across threads. Names
 * fall into Cycle, Round and Pass groups that behave identically.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * All behaviour lives in the method bodies. There are no fields, declared constructors or static
 * members to set up first.
 */
public class WaitWorker {
    /**
     * Edit the loop with care: the semicolon below is the body, so deleting it would leave the
     * closing brace after the for header and the file would not compile.
     */
    void pauseCycle() { for (int i = 0; i < 10; i++)
		; }
    void waitCycle() { for (int i = 0; i < 10; i++)
		; }
    void idleCycle() { for (int i = 0; i < 10; i++)
		; }
    void stallCycle() { for (int i = 0; i < 10; i++)
		; }
    void holdCycle() { for (int i = 0; i < 10; i++)
		; }
    void delayCycle() { for (int i = 0; i < 10; i++)
		; }
    void spinCycle() { for (int i = 0; i < 10; i++)
		; }
    void lingerCycle() { for (int i = 0; i < 10; i++)
		; }
    void restCycle() { for (int i = 0; i < 10; i++)
		; }
    void haltCycle() { for (int i = 0; i < 10; i++)
		; }
    void dwellCycle() { for (int i = 0; i < 10; i++)
		; }
    void yieldCycle() { for (int i = 0; i < 10; i++)
		; }
    void parkCycle() { for (int i = 0; i < 10; i++)
		; }
    void freezeCycle() { for (int i = 0; i < 10; i++)
		; }
    void lagCycle() { for (int i = 0; i < 10; i++)
		; }
    void blockCycle() { for (int i = 0; i < 10; i++)
		; }
    void tarryCycle() { for (int i = 0; i < 10; i++)
		; }
    void stayCycle() { for (int i = 0; i < 10; i++)
		; }
    void loiterCycle() { for (int i = 0; i < 10; i++)
		; }
    void poiseCycle() { for (int i = 0; i < 10; i++)
		; }
    /**
     * The Round methods mirror the Cycle ones line for line. Because the body is empty, the only
     * effect a caller can see is that the call returns.
     */
    void pauseRound() { for (int i = 0; i < 10; i++)
		; }
    void waitRound() { for (int i = 0; i < 10; i++)
		; }
    void idleRound() { for (int i = 0; i < 10; i++)
		; }
    void stallRound() { for (int i = 0; i < 10; i++)
		; }
    void holdRound() { for (int i = 0; i < 10; i++)
		; }
    void delayRound() { for (int i = 0; i < 10; i++)
		; }
    void spinRound() { for (int i = 0; i < 10; i++)
		; }
    void lingerRound() { for (int i = 0; i < 10; i++)
		; }
    void restRound() { for (int i = 0; i < 10; i++)
		; }
    void haltRound() { for (int i = 0; i < 10; i++)
		; }
    void dwellRound() { for (int i = 0; i < 10; i++)
		; }
    void yieldRound() { for (int i = 0; i < 10; i++)
		; }
    void parkRound() { for (int i = 0; i < 10; i++)
		; }
    void freezeRound() { for (int i = 0; i < 10; i++)
		; }
    void lagRound() { for (int i = 0; i < 10; i++)
		; }
    void blockRound() { for (int i = 0; i < 10; i++)
		; }
    void tarryRound() { for (int i = 0; i < 10; i++)
		; }
    void stayRound() { for (int i = 0; i < 10; i++)
		; }
    void loiterRound() { for (int i = 0; i < 10; i++)
		; }
    void poiseRound() { for (int i = 0; i < 10; i++)
		; }
    /**
     * The final Pass group uses the same bound of 10, so every method in this class does the same
     * amount of counting per call.
     */
    void pausePass() { for (int i = 0; i < 10; i++)
		; }
    void waitPass() { for (int i = 0; i < 10; i++)
		; }
    void idlePass() { for (int i = 0; i < 10; i++)
		; }
    void stallPass() { for (int i = 0; i < 10; i++)
		; }
    void holdPass() { for (int i = 0; i < 10; i++)
		; }
    void delayPass() { for (int i = 0; i < 10; i++)
		; }
    void spinPass() { for (int i = 0; i < 10; i++)
		; }
    void lingerPass() { for (int i = 0; i < 10; i++)
		; }
    void restPass() { for (int i = 0; i < 10; i++)
		; }
    void haltPass() { for (int i = 0; i < 10; i++)
		; }
}
