/*
 * Groups package-private methods that each count an int from 0 to 9 in a loop with an empty body
 * and return nothing. There are no fields, and no method calls another, so no data or control
 * passes from one to the next. No call order matters, and any instance behaves like any other.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class IdleDrifter {

    void hoverRound() {
        // The loop exits when i < 10 turns false at i == 10, after ten passes; starting at 0
        // rather than 1 is what makes it ten passes rather than nine.
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeLap() {
        // The method is void and the loop variable ends with the call, so repeating a call leaves
        // the object exactly as before; extra or duplicate calls change nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBurst() {
        // The body is empty, so each pass only performs the compare and the increment: ten
        // compares that succeed, one that fails, and ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    void driftStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastPulse() {
        // As in the rest of the class, there is no parameter or shared value to check; the count
        // of ten is fixed in the loop header.
        for (int i = 0; i < 10; i++) {}
    }
}
