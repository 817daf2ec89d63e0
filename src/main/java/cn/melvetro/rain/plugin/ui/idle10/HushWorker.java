/*
 * Each method in this class counts a local int from 0 up to 10 through a loop with an empty body,
 * then returns void. The class declares no fields, so no method reads or changes shared state, and
 * no method calls another. Calls may therefore come in any order, repeated or interleaved, without
 * one affecting another. No method takes arguments, so there is no null, empty or out-of-range
 * input to guard against.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class is public and has only the implicit no-argument constructor, so any code can create an
 * instance. Its methods have no access modifier, so only code in the same package can call them.
 */
public class HushWorker {
    /**
     * The loop runs while i < 10. So i takes the values 0 through 9 and the empty body runs ten
     * times. The condition is checked eleven times, the last at i = 10, when the loop exits.
     */
    void hushCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in every method here, the bound is the literal 10. The counter stays far below the int
     * limit, so it cannot overflow, and the method returns only after the count finishes.
     */
    void hangCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void staySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void bidePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared in the loop header, so each call starts again from zero. Nothing
     * from one call carries over to the next.
     */
    void bideHold() {
        for (int i = 0; i < 10; i++) {}
    }

}
