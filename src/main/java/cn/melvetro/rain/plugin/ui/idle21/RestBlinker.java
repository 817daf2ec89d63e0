/*
 * Defines a series of parameterless, void instance methods, each looping an int from 0 while it is
 * below 10 with nothing in the loop body, then returning. No fields exist and no method invokes
 * another, so the methods share no state, pass no data among themselves and need no order of
 * calls. Any one can be run alone with the same outcome every time.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No constructor or field is declared, so the implicit no-argument constructor is the only way to
 * obtain an instance, and all instances are interchangeable.
 */
public class RestBlinker {
    void pauseBriefly() {
        // Worked count: the initializer sets i to 0, the condition is evaluated eleven times (true
        // for 0 to 9, false at 10), and the increment runs ten times, after which the method
        // returns with nothing computed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumberTen() {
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

    void loafOnce() {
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

    /**
     * Each call gets its own i in its own stack frame, so concurrent callers on separate threads
     * do not see each other's counter.
     */
    void waitLoop() {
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

    void rollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without a modifier this method is visible only inside this package, and because it is not
     * static it needs an instance to be called.
     */
    void dawdleTurns() {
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
        // Since this method neither takes input nor returns a value, it has no null, empty or
        // out-of-range input case to handle.
        for (int i = 0; i < 10; i++) {

        }
    }

}
