/*
 * Every method in this class takes no arguments, loops a local counter from 0 up to 10 with an
 * empty body, and returns void. No fields are declared, so there is no state for the methods to
 * share or corrupt. No method depends on another having run first, so any call order gives the
 * same effect. There are no parameters, so null or empty input cannot occur.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class is public with only the implicit no-argument constructor. Its methods carry no access
 * modifier, so only the same package can reach them.
 */
public class RestWorker {
    /**
     * The loop condition is i < 10, so the body runs for i = 0, 1, …, 9, which is ten passes. The
     * loop stops at the eleventh check, when i equals 10.
     */
    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared inside the loop, so each call begins at zero. A repeated call does
     * the same ten passes, since nothing is stored on the instance.
     */
    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method returns nothing, like the rest of the class, and changes nothing outside its own
     * loop counter. The fixed bound of 10 keeps the counter far from overflow.
     */
    void dwellStep() {
        for (int i = 0; i < 10; i++) {}
    }

}
