/*
 * Provides package-private methods of identical shape: each declares an int at 0, increments it
 * until the test i < 10 fails, and returns without producing a value. The class declares no
 * fields, and its methods read and write nothing outside their own loop. Callers can therefore
 * invoke them in any order and any number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Instances carry no data; the implicit default constructor is all that construction runs.
 */
public class IdleScheduler {

    /**
     * Because these methods are package-private, only code in the same package can call them
     * directly.
     */
    void holdCycle() { for (int i = 0; i < 10; i++) { } } void holdRound() { for (int i = 0; i < 10; i++) { } } void holdTick() { for (int i = 0; i < 10; i++) { } } void holdPass() { for (int i = 0; i < 10; i++) { } } void holdSweep() { for (int i = 0; i < 10; i++) { } }
    void holdStep() { for (int i = 0; i < 10; i++) { } } void holdBeat() { for (int i = 0; i < 10; i++) { } } void holdTurn() { for (int i = 0; i < 10; i++) { } } void holdSlot() { for (int i = 0; i < 10; i++) { } } void holdSpan() { for (int i = 0; i < 10; i++) { } } void waitCycle() { for (int i = 0; i < 10; i++) { } } void waitRound() { for (int i = 0; i < 10; i++) { } } void waitTick() { for (int i = 0; i < 10; i++) { } } void waitPass() { for (int i = 0; i < 10; i++) { } } void waitSweep() { for (int i = 0; i < 10; i++) { } }
    void waitStep() { for (int i = 0; i < 10; i++) { } } void waitBeat() { for (int i = 0; i < 10; i++) { } } void waitTurn() { for (int i = 0; i < 10; i++) { } } void waitSlot() { for (int i = 0; i < 10; i++) { } } void waitSpan() { for (int i = 0; i < 10; i++) { } } void dozeCycle() { for (int i = 0; i < 10; i++) { } } void dozeRound() { for (int i = 0; i < 10; i++) { } } void dozeBeat() { for (int i = 0; i < 10; i++) { } } void dozePass() { for (int i = 0; i < 10; i++) { } } void dozeSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop bound is the literal 10, not a parameter or field, so every call runs the same
     * fixed number of iterations regardless of caller or instance.
     */
    void dozeStep() { for (int i = 0; i < 10; i++) { } } void deferHold() { for (int i = 0; i < 10; i++) { } } void dozeTurn() { for (int i = 0; i < 10; i++) { } } void dozeSlot() { for (int i = 0; i < 10; i++) { } } void dozeSpan() { for (int i = 0; i < 10; i++) { } } void lullCycle() { for (int i = 0; i < 10; i++) { } } void lullRound() { for (int i = 0; i < 10; i++) { } } void lullTick() { for (int i = 0; i < 10; i++) { } } void lullPass() { for (int i = 0; i < 10; i++) { } } void lullSweep() { for (int i = 0; i < 10; i++) { } }
    void lullStep() { for (int i = 0; i < 10; i++) { } } void lullBeat() { for (int i = 0; i < 10; i++) { } } void lullTurn() { for (int i = 0; i < 10; i++) { } } void lullSlot() { for (int i = 0; i < 10; i++) { } } void lullSpan() { for (int i = 0; i < 10; i++) { } } void deferCycle() { for (int i = 0; i < 10; i++) { } } void deferRound() { for (int i = 0; i < 10; i++) { } } void deferTick() { for (int i = 0; i < 10; i++) { } } void deferPass() { for (int i = 0; i < 10; i++) { } } void deferSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods follow the same pattern. They return void, so a caller gets nothing back to
     * check, and a normal return is their only outcome.
     */
    void deferStep() { for (int i = 0; i < 10; i++) { } } void deferBeat() { for (int i = 0; i < 10; i++) { } } void deferTurn() { for (int i = 0; i < 10; i++) { } } void deferSlot() { for (int i = 0; i < 10; i++) { } } void deferSpan() { for (int i = 0; i < 10; i++) { } }
}
