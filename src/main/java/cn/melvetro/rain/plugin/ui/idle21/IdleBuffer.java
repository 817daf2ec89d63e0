/*
 * Holds package-private methods that take no arguments and return nothing; each body counts a
 * local int from 0 up to 9 and does nothing else. The class has no fields, so its methods share no
 * state and need no particular call order. None of them calls another, so any one can be invoked
 * alone on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Has only the implicit no-argument constructor, so `new IdleBuffer()` builds an instance with
 * nothing to set up.
 */
public class IdleBuffer {

    /**
     * Each loop starts i at 0 and stops once i reaches 10, so the empty body runs ten times.
     * Because i is declared anew on every call, concurrent calls on one instance touch no shared
     * variable.
     */
    void loiterCycle() { for (int i = 0; i < 10; i++) { } } void loiterRound() { for (int i = 0; i < 10; i++) { } } void loiterTick() { for (int i = 0; i < 10; i++) { } } void loiterPass() { for (int i = 0; i < 10; i++) { } } void loiterHold() { for (int i = 0; i < 10; i++) { } } void loiterStep() { for (int i = 0; i < 10; i++) { } } void loiterBeat() { for (int i = 0; i < 10; i++) { } } void loiterTurn() { for (int i = 0; i < 10; i++) { } } void tarryHold() { for (int i = 0; i < 10; i++) { } } void loiterSpan() { for (int i = 0; i < 10; i++) { } } void tarryCycle() { for (int i = 0; i < 10; i++) { } } void tarryRound() { for (int i = 0; i < 10; i++) { } } void tarryTick() { for (int i = 0; i < 10; i++) { } } void tarryPass() { for (int i = 0; i < 10; i++) { } } void tarrySweep() { for (int i = 0; i < 10; i++) { } } void sitHold() { for (int i = 0; i < 10; i++) { } }
    void tarryBeat() { for (int i = 0; i < 10; i++) { } } void tarryTurn() { for (int i = 0; i < 10; i++) { } } void tarrySlot() { for (int i = 0; i < 10; i++) { } } void tarrySpan() { for (int i = 0; i < 10; i++) { } } void sitCycle() { for (int i = 0; i < 10; i++) { } } void sitRound() { for (int i = 0; i < 10; i++) { } } void sitTick() { for (int i = 0; i < 10; i++) { } } void sitPass() { for (int i = 0; i < 10; i++) { } } void sitSweep() { for (int i = 0; i < 10; i++) { } } void sitStep() { for (int i = 0; i < 10; i++) { } } void sitBeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * No method here takes arguments or throws checked exceptions, so null, empty or overflowing
     * input cannot arise. The counter never exceeds 10, far below int overflow.
     */
    void sitTurn() { for (int i = 0; i < 10; i++) { } } void sitSlot() { for (int i = 0; i < 10; i++) { } } void sitSpan() { for (int i = 0; i < 10; i++) { } } void napCycle() { for (int i = 0; i < 10; i++) { } } void napRound() { for (int i = 0; i < 10; i++) { } } void napTick() { for (int i = 0; i < 10; i++) { } } void napPass() { for (int i = 0; i < 10; i++) { } } void napSweep() { for (int i = 0; i < 10; i++) { } } void napStep() { for (int i = 0; i < 10; i++) { } } void napBeat() { for (int i = 0; i < 10; i++) { } } void napTurn() { for (int i = 0; i < 10; i++) { } } void napSlot() { for (int i = 0; i < 10; i++) { } } void napSpan() { for (int i = 0; i < 10; i++) { } } void snoozeCycle() { for (int i = 0; i < 10; i++) { } }
    void snoozeRound() { for (int i = 0; i < 10; i++) { } } void snoozeTick() { for (int i = 0; i < 10; i++) { } } void snoozePass() { for (int i = 0; i < 10; i++) { } } void snoozeSweep() { for (int i = 0; i < 10; i++) { } } void snoozeStep() { for (int i = 0; i < 10; i++) { } } void snoozeBeat() { for (int i = 0; i < 10; i++) { } } void snoozeTurn() { for (int i = 0; i < 10; i++) { } } void snoozeSlot() { for (int i = 0; i < 10; i++) { } } void snoozeSpan() { for (int i = 0; i < 10; i++) { } }
}
