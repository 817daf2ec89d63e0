/*
 * Declares fifty void methods that take no arguments, run a for loop with an empty statement as
 * its body ten times, and return. There are no fields and no calls between methods, so each method
 * stands alone and callers may invoke them in any order. The Round methods here are listed in a
 * slightly different order from the sibling classes, which has no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Creating an instance costs nothing beyond the object itself, since there are no fields to
 * initialise.
 */
public class StallWorker {
    /**
     * Ten iterations follow from the bounds: i goes 0, 1, …, 9, the check 10 < 10 fails, and the
     * method returns with the counter dropped.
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
    /**
     * This method is declared before dwellRound in this class. Java resolves members by name, so
     * declaration order changes nothing for callers.
     */
    void blockRound() { for (int i = 0; i < 10; i++)
		; }
    void tarryRound() { for (int i = 0; i < 10; i++)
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
    void stayRound() { for (int i = 0; i < 10; i++)
		; }
    void loiterRound() { for (int i = 0; i < 10; i++)
		; }
    void poiseRound() { for (int i = 0; i < 10; i++)
		; }
    /**
     * The Pass methods follow the same pattern. The counter is an int and only reaches 10, far
     * from overflow.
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
