/*
 * Declares package-private methods that each run an empty counting loop over i = 0 through 9 and
 * then return, with no parameters, result or fields involved. None calls another and none touches
 * shared state, so no sequence of calls is required and repeating a call changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Construction takes no arguments and initialises nothing beyond the object itself, since the
 * class declares no fields or constructor.
 */
public class IdleTimer {

    /**
     * On each call the counter takes the values 0, 1, ..., 9 inside the loop, then becomes 10. At
     * that point i < 10 is false and the method returns.
     */
    void stayCycle() { for (int i = 0; i < 10; i++) { } } void stayRound() { for (int i = 0; i < 10; i++) { } } void stayTick() { for (int i = 0; i < 10; i++) { } } void stayHold() { for (int i = 0; i < 10; i++) { } } void staySweep() { for (int i = 0; i < 10; i++) { } }
    void stayStep() { for (int i = 0; i < 10; i++) { } } void stayBeat() { for (int i = 0; i < 10; i++) { } } void stayTurn() { for (int i = 0; i < 10; i++) { } } void staySlot() { for (int i = 0; i < 10; i++) { } } void staySpan() { for (int i = 0; i < 10; i++) { } } void hoverCycle() { for (int i = 0; i < 10; i++) { } } void hoverRound() { for (int i = 0; i < 10; i++) { } } void hoverHold() { for (int i = 0; i < 10; i++) { } } void hoverPass() { for (int i = 0; i < 10; i++) { } } void hoverSweep() { for (int i = 0; i < 10; i++) { } }
    void hoverStep() { for (int i = 0; i < 10; i++) { } } void yieldHold() { for (int i = 0; i < 10; i++) { } } void hoverTurn() { for (int i = 0; i < 10; i++) { } } void hoverSlot() { for (int i = 0; i < 10; i++) { } } void hoverSpan() { for (int i = 0; i < 10; i++) { } } void yieldCycle() { for (int i = 0; i < 10; i++) { } } void yieldRound() { for (int i = 0; i < 10; i++) { } } void yieldTick() { for (int i = 0; i < 10; i++) { } } void yieldPass() { for (int i = 0; i < 10; i++) { } } void coastHold() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no shared variables, two threads calling these methods on the same instance cannot
     * interfere through data held by the class.
     */
    void yieldStep() { for (int i = 0; i < 10; i++) { } } void yieldBeat() { for (int i = 0; i < 10; i++) { } } void yieldTurn() { for (int i = 0; i < 10; i++) { } } void yieldSlot() { for (int i = 0; i < 10; i++) { } } void yieldSpan() { for (int i = 0; i < 10; i++) { } } void coastCycle() { for (int i = 0; i < 10; i++) { } } void coastRound() { for (int i = 0; i < 10; i++) { } } void driftHold() { for (int i = 0; i < 10; i++) { } } void coastPass() { for (int i = 0; i < 10; i++) { } } void coastSweep() { for (int i = 0; i < 10; i++) { } }
    void coastStep() { for (int i = 0; i < 10; i++) { } } void coastBeat() { for (int i = 0; i < 10; i++) { } } void coastTurn() { for (int i = 0; i < 10; i++) { } } void coastSlot() { for (int i = 0; i < 10; i++) { } } void coastSpan() { for (int i = 0; i < 10; i++) { } } void driftCycle() { for (int i = 0; i < 10; i++) { } } void driftRound() { for (int i = 0; i < 10; i++) { } } void driftTick() { for (int i = 0; i < 10; i++) { } } void driftPass() { for (int i = 0; i < 10; i++) { } } void driftSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new method in this pattern needs no other change, since nothing in the class keeps a
     * registry or list of its methods.
     */
    void driftStep() { for (int i = 0; i < 10; i++) { } } void driftBeat() { for (int i = 0; i < 10; i++) { } } void driftTurn() { for (int i = 0; i < 10; i++) { } } void driftSlot() { for (int i = 0; i < 10; i++) { } } void driftSpan() { for (int i = 0; i < 10; i++) { } }
}
