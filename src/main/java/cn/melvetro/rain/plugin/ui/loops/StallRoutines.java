/*
 * Contains instance methods that each execute a ten-iteration for loop whose body is empty, then
 * return void. None takes arguments, touches a field or invokes another method, so the methods are
 * independent and no call sequence is required. The class has no fields, so each instance is
 * identical and holds nothing between calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class StallRoutines {
    /**
     * Package-private like every method in the class. The loop starts with i at 0, runs the empty
     * body for i from 0 to 9, and exits when i reaches 10, for exactly ten passes per call.
     */
    void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throttle methods repeat the same fixed bound of 10 written as a literal in each body, so
     * altering one changes only that method's iteration count.
     */
    void throttleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The tick methods, like the stagger methods above them, have no Once variant in this run;
     * tickPass and staggerPass appear near the end of the class.
     */
    void tickBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void wanderBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * hesitateStepless is declared apart from the other hesitate methods but executes the same
     * empty ten-pass loop and returns nothing.
     */
    void hesitateStepless() {
        for (int i = 0; i < 10; i++) {}
    }

    void staggerTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the class; like every other method here, it leaves no value or state for a
     * caller to inspect once it returns.
     */
    void staggerPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
