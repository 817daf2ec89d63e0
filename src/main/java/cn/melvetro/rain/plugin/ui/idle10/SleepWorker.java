/*
 * Each method in this class loops a local int counter from 0 up to 10 with an empty body, then
 * returns void. The class has no fields, so the methods share no state and none relies on another.
 * Calls can be made in any order or any number of times, and each call behaves the same. The
 * methods take no arguments, so null, empty or duplicate input never arises.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class is public with only the implicit no-argument constructor. Because its methods have no
 * access modifier, only code in the same package can call them.
 */
public class SleepWorker {
    /**
     * The condition i < 10 lets i run through 0 to 9, so the empty body executes ten times. The
     * eleventh check, at i = 10, exits the loop.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void napRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void napStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void napHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void napPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void napLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void napTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void napBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void napRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call declares a fresh counter starting at zero. A second call repeats the same ten
     * passes rather than continuing from where the last one stopped.
     */
    void loafCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method returns void and has no effect outside its own counter, the same as the rest of
     * the class. The fixed bound of 10 keeps the count well clear of int overflow.
     */
    void driftRun() {
        for (int i = 0; i < 10; i++) {}
    }

}
