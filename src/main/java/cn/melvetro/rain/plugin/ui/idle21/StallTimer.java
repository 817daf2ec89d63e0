/*
 * Collects argument-free void instance methods that all run the same loop, an int counting from 0
 * to 10 with an empty body, and then return. The class holds no fields, and the methods neither
 * call each other nor produce results. So there is no data path, no shared state and no required
 * sequence between them.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Instances are created only through the implicit public no-argument constructor and carry no
 * state, so any instance serves equally for every call.
 */
public class StallTimer {
    void pauseBriefly() {
        // The bound 10 is a literal, not a parameter, so each call performs exactly ten passes: i
        // runs 0 through 9 under the i < 10 test, and the loop ends when the increment lifts i to
        // 10.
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

    void lullBeat() {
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

    /**
     * Package-private like its neighbours, this method can be called only from classes inside this
     * package, and only on an instance, since it is not static.
     */
    void snoozeTen() {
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

    void napRounds() {
        // Nothing after the loop uses i, which goes out of scope at the closing brace, so the
        // method ends with no trace of the count.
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

    void dozeLoop() {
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
        // The int counter never nears its maximum, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

}
