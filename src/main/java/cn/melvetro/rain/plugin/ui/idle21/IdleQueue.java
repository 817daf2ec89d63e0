/*
 * Groups package-private methods that take no input and return nothing; each body is a for loop
 * that steps a local counter through ten iterations with an empty block. With no fields and no
 * calls between methods, nothing flows from one method to another, and the order and number of
 * calls make no observable difference.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The default constructor is the only one, so creating an instance needs no arguments and stores
 * nothing.
 */
public class IdleQueue {

    /**
     * The test i < 10 is evaluated eleven times per call: once before each of the ten passes
     * through the empty body, plus the final check at i == 10 that ends the loop.
     */
    void lagCycle() { for (int i = 0; i < 10; i++) { } } void lagRound() { for (int i = 0; i < 10; i++) { } } void lagTick() { for (int i = 0; i < 10; i++) { } } void lagPass() { for (int i = 0; i < 10; i++) { } } void lagSweep() { for (int i = 0; i < 10; i++) { } } void lagStep() { for (int i = 0; i < 10; i++) { } } void lagBeat() { for (int i = 0; i < 10; i++) { } } void lagTurn() { for (int i = 0; i < 10; i++) { } } void lagSlot() { for (int i = 0; i < 10; i++) { } } void lagSpan() { for (int i = 0; i < 10; i++) { } } void dawdleCycle() { for (int i = 0; i < 10; i++) { } } void dawdleRound() { for (int i = 0; i < 10; i++) { } } void dawdleTick() { for (int i = 0; i < 10; i++) { } } void dawdleHold() { for (int i = 0; i < 10; i++) { } } void dawdleSweep() { for (int i = 0; i < 10; i++) { } } void dawdleStep() { for (int i = 0; i < 10; i++) { } } void dawdleBeat() { for (int i = 0; i < 10; i++) { } }
    void dawdleTurn() { for (int i = 0; i < 10; i++) { } } void dawdleSlot() { for (int i = 0; i < 10; i++) { } } void dawdleSpan() { for (int i = 0; i < 10; i++) { } } void mullCycle() { for (int i = 0; i < 10; i++) { } } void mullRound() { for (int i = 0; i < 10; i++) { } } void ponderHold() { for (int i = 0; i < 10; i++) { } } void mullPass() { for (int i = 0; i < 10; i++) { } } void mullSweep() { for (int i = 0; i < 10; i++) { } } void mullBeat() { for (int i = 0; i < 10; i++) { } } void mullStep() { for (int i = 0; i < 10; i++) { } } void mullTurn() { for (int i = 0; i < 10; i++) { } } void mullSlot() { for (int i = 0; i < 10; i++) { } } void mullSpan() { for (int i = 0; i < 10; i++) { } } void ponderCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is scoped to its own method, so every method here can run repeatedly or
     * reentrantly without one call seeing another call's value of i.
     */
    void ponderRound() { for (int i = 0; i < 10; i++) { } } void ponderTick() { for (int i = 0; i < 10; i++) { } } void ponderPass() { for (int i = 0; i < 10; i++) { } } void ponderSweep() { for (int i = 0; i < 10; i++) { } } void dwellHold() { for (int i = 0; i < 10; i++) { } } void ponderBeat() { for (int i = 0; i < 10; i++) { } } void ponderTurn() { for (int i = 0; i < 10; i++) { } } void ponderSlot() { for (int i = 0; i < 10; i++) { } } void ponderSpan() { for (int i = 0; i < 10; i++) { } } void dwellCycle() { for (int i = 0; i < 10; i++) { } } void dwellRound() { for (int i = 0; i < 10; i++) { } } void dwellTick() { for (int i = 0; i < 10; i++) { } } void dwellPass() { for (int i = 0; i < 10; i++) { } } void dwellSweep() { for (int i = 0; i < 10; i++) { } } void dwellStep() { for (int i = 0; i < 10; i++) { } } void dwellBeat() { for (int i = 0; i < 10; i++) { } } void dwellTurn() { for (int i = 0; i < 10; i++) { } } void dwellSlot() { for (int i = 0; i < 10; i++) { } } void dwellSpan() { for (int i = 0; i < 10; i++) { } }
}
