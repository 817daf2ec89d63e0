/*
 * Defines instance methods, each consisting of one for loop that counts from 0 to 10 with an empty
 * body. The methods accept no input, keep no state, produce no output and do not call one another,
 * so each call stands alone and the order of calls does not matter. No fields exist, so
 * constructing an instance needs no arguments beyond Java's default constructor.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class PauseRoutines {
    /**
     * Reachable only from the same package because no access modifier is given. i runs 0 through
     * 9, making ten passes; when i becomes 10 the condition i < 10 is false and control returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The stall methods here share their names with the naming pattern in StallRoutines, but they
     * are members of this class and have their own copies of the same ten-pass loop.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every spin method is a separate copy of the same loop, so none calls another and none can
     * observe whether another has run.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * pauseNext differs from its neighbors only in name; like them it loops ten times and returns
     * void.
     */
    void pauseNext() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method in the class; like every method before it, it leaves nothing behind after
     * returning, since its counter goes out of scope at the closing brace.
     */
    void lingerInterval() {
        for (int i = 0; i < 10; i++) {}
    }
}
