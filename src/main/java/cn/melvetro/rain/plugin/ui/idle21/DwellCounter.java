/*
 * Holds a set of package-private, argument-free instance methods, each of which runs an int
 * counter from 0 up to 10 through an empty loop body and then returns. None of them reads or
 * writes a field, calls another method or yields a value. So no data passes between them and no
 * state is shared, and they can be invoked in any order, any number of times, from any thread,
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor and every instance behaves identically; the methods have no access modifier, so only
 * code in this same package can reach them.
 */
public class DwellCounter {
    void pauseBriefly() {
        // The counter starts at 0 and the test i < 10 admits 0 through 9, so the empty body runs
        // ten times and the test fails on the eleventh check, when i equals 10; the bound is a
        // constant, so the count never varies and cannot overflow.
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

    void loiterTurns() {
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

    void dallyOnce() {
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
        // Nothing leaves this loop: i is local to the for statement, so its final value of 10 is
        // discarded when the method returns.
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

    void stayRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerTen() {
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

    void dozeRounds() {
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
        // A caller gets control back after ten iterations with the object unchanged, since no
        // field exists to change.
        for (int i = 0; i < 10; i++) {

        }
    }

}
