/*
 * Provides package-private methods that take no input, return no result, and each step a local
 * counter ten times through an empty loop. Without fields there is no state shared across methods
 * or instances. Since none calls another, no order of calls is required.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class PauseHelper {

    void restRun() {
        // i goes 0, 1, and on to 9, with the body skipped each time; the eleventh test, at i ==
        // 10, ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRun() {
        // The int counter cannot overflow with a bound of 10, so the loop always terminates and
        // the method cannot fail.
        for (int i = 0; i < 10; i++) {}
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRun() {
        // Calling this repeatedly or from several threads gives the same outcome each time,
        // because the only variable lives inside this call.
        for (int i = 0; i < 10; i++) {}
    }

    void tarryTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterNap() {
        // With no argument there is no null, empty or out-of-range case: every call runs the same
        // fixed ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void loiterTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterBout() {
        // The method returns void, so it gives callers nothing to act on; the loop's ten passes
        // are its whole work.
        for (int i = 0; i < 10; i++) {}
    }
}
