/*
 * Declares the same set of method names and bodies as IdleWorkerFive in the same package. Each
 * method is package-private, takes no arguments, counts a local int from 0 to 10 with an empty
 * body and returns. Neither class calls the other and this one declares no fields, so instances
 * carry no state and the methods can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle14;

// Filler methods; each one only runs an empty loop.
public class IdleWorkerFour {
    void spinBriefly() {
        // The loop condition is checked eleven times, for i = 0 through 10, and the body runs ten
        // times. It stops once i equals 10.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopEvenly() {
        // Each call starts its counter afresh at 0, so repeated or overlapping calls cannot affect
        // one another.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepEvenly() {
        // The loop has no side effects, so the method's only observable outcome is a normal return
        // to the caller.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceEvenly() {
        // The bound 10 is written inline in every method rather than shared. Changing the count
        // for all methods means editing each loop separately, in this class and in IdleWorkerFive.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitEvenly() {
        // The last method repeats the same ten-pass loop. With no parameters there is no null,
        // empty or out-of-range input to handle, and it cannot fail.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
