/*
 * Offers many no-argument void methods that each count an int local from 0 to 10 across an empty
 * loop body and return, producing no result and no side effect. The type carries no fields, so
 * there is no shared state and no ordering between calls. Each method is independent of the others
 * and of the instance it is invoked on.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * A public class whose declared methods are all package-private. Code outside this package can
 * create an instance through the implicit constructor but cannot call any of the methods declared
 * here.
 */
public class IdleSpinner {
    void pauseBriefly() {
        // The strict bound yields ten iterations: starting at 0, the check i < 10 holds for ten
        // values and fails once i reaches 10; a <= comparison would instead allow an eleventh
        // pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickOnce() {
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

    void lullOnce() {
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

    void tarryLong() {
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

    void snoozeRounds() {
        // The loop variable is scoped to the for statement, so it cannot clash with any name in
        // another method and is gone after the closing brace.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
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
        // As in every method of this class, the body between the braces is empty, so each pass
        // performs only the comparison and the increment.
        for (int i = 0; i < 10; i++) {

        }
    }

}
