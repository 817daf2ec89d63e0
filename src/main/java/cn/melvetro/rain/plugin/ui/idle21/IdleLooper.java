/*
 * Groups void, parameterless instance methods that share one shape: a local int steps from 0 while
 * it is below 10, the loop body is empty, and the method returns. The class keeps no fields and no
 * method calls any other, so nothing flows between them and no call order is required. Running one
 * leaves the instance and the rest of the program unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * With no declared constructor the compiler supplies a public no-argument one, and since there is
 * no state, two instances cannot be told apart by calling these methods.
 */
public class IdleLooper {
    void pauseBriefly() {
        // Trace of the loop: i takes the values 0, 1, ..., 9, each passing the i < 10 test and
        // running the empty body; the increment then makes i 10, the test fails, and control
        // leaves after exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void lagTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shelveLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breatheIn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blinkOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throbBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ticking() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepless() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void grindLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Methods here have default package access, so before renaming or removing one, only callers
     * within this package need checking, as no other package can reach it.
     */
    void jogTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void marchTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pacePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void plodRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shuffleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void swayBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drumTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void knockTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tapRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void scanEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void probeTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void watchRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void listenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void circleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wheelTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void revolveRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void oscillateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wobbleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void vibrateLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void quiverTen() {
        // No exception can arise from this loop, since int arithmetic up to 10 stays far inside
        // range and no object is dereferenced.
        for (int i = 0; i < 10; i++) {

        }
    }

}
