/*
 * Provides instance methods that each perform an empty loop of ten iterations and then return.
 * Nothing is passed in, stored or handed back, and the methods do not call each other, so they
 * neither depend on one another nor need a setup step first. With no fields, any instance of the
 * class is interchangeable with any other.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class MuseRoutines {
    /**
     * Trace of the loop: i takes the values 0, 1, …, 9, and after the tenth increment i equals 10,
     * the condition fails, and the method returns. The body between the braces is empty, so those
     * ten passes are all the method does.
     */
    void museBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void museOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void museAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void museTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void museCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ponder methods skip the Briefly and Twice variants that other groups have; their bodies
     * still match every other method in this class.
     */
    void ponderOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lurkStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void paceStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fidget methods follow the same rule as the rest: no argument, no field access and no
     * return value, so calling them in any sequence gives the same outcome.
     */
    void fidgetOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void fidgetBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These muse methods are declared apart from the first muse group but run the identical
     * ten-pass empty loop; grouping in the source carries no meaning for behavior.
     */
    void museStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void museBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void museRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void museInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void musePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void museRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void museLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void museHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
